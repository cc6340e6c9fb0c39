// Adapter: e1.r is androidx.compose.ui.unit.IntSize (a packed width and height) under a minified name; a = equals of two packed sizes, b = the companion, new r(packed) = a boxed size.
package e1;

public final class r {
    /** The companion (IntSize.Companion). */
    public static final Object b = new Object();

    /** The packed width and height of a boxed size. */
    public final long value;

    /** box-impl: a boxed size */
    public r(long packed) {
        this.value = packed;
    }

    /** equals-impl0 */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
