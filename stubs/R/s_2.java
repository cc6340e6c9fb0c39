// Adapter: R.s_2 is the cached Material icon holder for Icons.Outlined.Settings under its minified name (a is the vector once built).
package R;

public final class s_2 {
    private s_2() {
    }

    /** The built vector, or null before first use. */
    public static v0.ImageVector a;
}
