// Adapter: Q.j_2 is the cached Material icon holder for Icons.Filled.PlayArrow under its minified name (a is the vector once built).
package Q;

public final class j_2 {
    private j_2() {
    }

    /** The built vector, or null before first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
