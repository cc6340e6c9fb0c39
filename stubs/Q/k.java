// Adapter: Q.k is the Material icon holder for Icons.Filled.History (the archive/catch-up mark) under its minified name; a() builds the vector once and keeps it.
package Q;

public final class k {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private k() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            cached = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null).build();
        }
        return cached;
    }
}
