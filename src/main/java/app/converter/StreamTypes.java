/*
 * Builds a one-element ordered set holding the E_2.a value for InputStream.class, which
 * ContentConverterRegistry merges into its supported types.
 */
package app.converter;

import R6.S_2;

import g7.E_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        m7.b_2[] types = {E_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(S_2.b(1));
        set.add(types[0]);
        streamTypes = set;
    }
}
