/*
 * Parameters backed by a map from each name to its list of values; toString prints "Parameters "
 * followed by the entries.
 */
package app.http2;

import collections.EmptyMap;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.List;
import java.util.Map;

import util.StringValuesImpl;

public final class ParametersImpl extends StringValuesImpl implements Parameters {
    /**
     * Bit 0 of i marks map as omitted, so EmptyMap is used; the no-argument constructor passes 1
     * and ends up with no entries.
     */
    public ParametersImpl(Map map, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public ParametersImpl(Map<String, ? extends List<String>> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        super(true, values);
    }

    public ParametersImpl() {
        this((Map) null, 1, (DefaultConstructorMarker) null);
    }
}
