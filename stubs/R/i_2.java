// Adapter: R.i_2 is the cached Material icon holder for Icons.Outlined.Info under its minified name (a is the vector once built).
package R;

public final class i_2 {
    private i_2() {
    }

    /** The built vector, or null before first use. */
    public static v0.ImageVector a;
}
