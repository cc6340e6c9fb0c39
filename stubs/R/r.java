// Stand-in: R.r is the cached Material icon holder for Icons.Outlined.SearchOff under its minified name (a is the cache the caller fills).
package R;

public final class r {
    private r() {
    }

    /** The SearchOff vector, once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
