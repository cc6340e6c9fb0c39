/*
 * Wraps an int read as unsigned 32-bit. Ordering and text treat it as 0 to 4294967295, so -1
 * prints 4294967295, while equality and hashing use the raw bits.
 */
package app.unsigned;

public final class UInt implements Comparable {
    public static final UIntCompanion Companion = new UIntCompanion(null);
    public final int data;

    public UInt(int i) {
        this.data = i;
    }

    public final int compareTo(Object obj) {
        int i = ((UInt) obj).data;
        int i2 = this.data;
        int i3 = 1;
        // Flipping the sign bit maps unsigned order onto signed order. Data -1 becomes 2147483647
        // and 1 becomes -2147483647, so when -1 is compared with 1, 1 is returned.
        int i4 = i2 ^ Integer.MIN_VALUE;
        int i5 = i ^ Integer.MIN_VALUE;
        if (i4 < i5) {
            i3 = -1;
        } else if (i4 == i5) {
            i3 = 0;
        }
        return i3;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UInt) {
            UInt uInt = (UInt) obj;
            int i = uInt.data;
            if (this.data == i) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    public final String toString() {
        return String.valueOf(((long) this.data) & 4294967295L);
    }
}
