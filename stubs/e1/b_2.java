// Adapter: e1.b_2 is androidx.compose.ui.unit.Constraints (boxed; a is the packed value) with its static helpers under a minified name; nothing is measured, so constraints are mostly unbounded.
package e1;

public final class b_2 {
    /** Packed: min width, max width, min height, max height, 16 bits each; 0xFFFF is Infinity. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) {
        return v == INFINITY ? MASK : Math.min(Math.max(v, 0), MASK - 1);
    }

    private static int dec(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit 1 minWidth ... bit 8 maxHeight keep theirs). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return dec(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return dec(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return dec(constraints, 16);
    }

    /** minWidth */
    public static int j(long constraints) {
        return dec(constraints, 48);
    }
}
