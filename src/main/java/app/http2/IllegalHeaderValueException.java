/*
 * Rejects a header value, naming the bad character at errorIndex and its code masked to eight
 * bits. Example: a tab there is reported as code 9.
 */
package app.http2;

import internal.Intrinsics;

public final class IllegalHeaderValueException extends IllegalArgumentException {
    public IllegalHeaderValueException(String headerValue, int errorIndex) {
        Intrinsics.checkNotNullParameter(headerValue, "headerValue");
        super("Header value '" + headerValue + "' contains illegal character '" + headerValue.charAt(errorIndex) + "' (code " + (((char) headerValue.charAt(errorIndex)) & 255) + ')');
    }
}
