// Adapter: Q.h_2 is the cached Material icon holder for Icons.Filled.Pause under its minified name (a is the vector once built).
package Q;

public final class h_2 {
    private h_2() {
    }

    /** The built vector, or null before first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
