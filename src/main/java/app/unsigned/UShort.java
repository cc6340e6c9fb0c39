/*
 * Wraps a short read as unsigned 16-bit. compareTo and toString mask with 65535, so data -1 prints
 * 65535, while equality and hashing use the raw short.
 */
package app.unsigned;

public final class UShort implements Comparable {
    public static final UShortCompanion Companion = new UShortCompanion(null);
    public final short data;

    public UShort(short s) {
        this.data = s;
    }

    public final int compareTo(Object obj) {
        // Masking first puts both values in 0..65535 before g7.m_2.f receives them, so -1 ranks
        // above 1.
        return g7.m_2.f(this.data & 65535, ((UShort) obj).data & 65535);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UShort) {
            UShort uShort = (UShort) obj;
            short s = uShort.data;
            if (this.data == s) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Short.hashCode(this.data);
    }

    public final String toString() {
        return String.valueOf(this.data & 65535);
    }
}
