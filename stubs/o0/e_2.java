// Stand-in: o0.e_2 is androidx.compose.ui.geometry.Offset (boxed; a is the packed x/y floats) with its companion under a minified name.
package o0;

public final class e_2 {
    /** Offset.Companion */
    public static final d_2 b = new d_2();
    /** Offset.Unspecified: both halves NaN. */
    public static final long d = 0x7FC000007FC00000L;

    /** x in the high 32 bits, y in the low 32 bits, each a float's raw bits. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
