/*
 * Wraps a long read as unsigned 64-bit. compareTo and toString treat it as 0 to
 * 18446744073709551615, while equality and hashing use the raw bits.
 */
package app.unsigned;

public final class ULong implements Comparable {
    public static final ULongCompanion Companion = new ULongCompanion(null);
    public final long data;

    public ULong(long j) {
        this.data = j;
    }

    public static String toUnsignedString(long j) {
        long j2 = 10;
        if (j >= 0) {
            o7.a_2.a(10);
            String l = Long.toString(j, 10);
            g7.m_2.d(l, "toString(...)");
            return l;
        }
        // For negative j, shifting with >>> before dividing keeps the division unsigned, and the
        // estimate is at most one short, which the if below corrects. For j = -1, j3 =
        // 1844674407370955160 and j4 = 15, so j4 becomes 5 and j3 becomes 1844674407370955161,
        // printing 18446744073709551615.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        o7.a_2.a(10);
        String l2 = Long.toString(j3, 10);
        g7.m_2.d(l2, "toString(...)");
        o7.a_2.a(10);
        String l3 = Long.toString(j4, 10);
        g7.m_2.d(l3, "toString(...)");
        return l2.concat(l3);
    }

    public final int compareTo(Object obj) {
        long j = ((ULong) obj).data;
        int i = 1;
        long j2 = this.data;
        // Uses the same sign-bit flip as UInt, so -1 sorts above every non-negative value.
        long j3 = j2 ^ Long.MIN_VALUE;
        long j4 = j ^ Long.MIN_VALUE;
        if (j3 < j4) {
            i = -1;
        } else if (j3 == j4) {
            i = 0;
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ULong) {
            ULong uLong = (ULong) obj;
            long j = uLong.data;
            if (this.data == j) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    public final String toString() {
        return toUnsignedString(this.data);
    }
}
