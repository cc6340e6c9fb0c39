/*
 * Builder of string values that produces Parameters through createParameters, handing its current
 * values to ParametersImpl.
 */
package app.http2;

import internal.DefaultConstructorMarker;

import util.StringValuesBuilderImpl;

public final class HttpOptions extends StringValuesBuilderImpl implements ProtocolOptions {
    /**
     * Bit 0 of mask marks flags as omitted, so 8 is used instead; HttpOptions() passes mask 1 and
     * so gets 8.
     */
    public HttpOptions(int flags, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 8 : flags);
    }

    public final Parameters createParameters() {
        return new ParametersImpl(values);
    }

    public HttpOptions(int flags) {
        super(true, flags);
    }

    public HttpOptions() {
        this(0, 1, null);
    }
}
