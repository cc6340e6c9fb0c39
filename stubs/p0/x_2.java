// Adapter: p0.x_2 is androidx.compose.ui.graphics.Color (boxed; a is the packed value) with its companion's constants and helpers under a minified name.
package p0;

public class x_2 extends graphics.Color {
    /** The packed colour. */
    public final long a;

    public x_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Color.Companion */
    public static final Object b = new Object();
    /** Color.Black */
    public static final long c = 0xFF000000L << 32;
    /** Color.White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long h = 0L;
    /** Color.Unspecified */
    public static final long i = 0x10L;

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.packedCopy(color, alpha);
    }

    /** equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String j(long color) {
        return androidx.compose.ui.graphics.Color.ofPacked(color).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
