// Adapter: app.graphics.GraphicsKt is androidx.compose.ui.graphics (RectangleShape, Color(argb)) under a made-up name.
package app.graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    /** RectangleShape */
    public static final Shape rectangleShape = p0.e0_2.a;

    /** Color(argb) */
    public static long color(long argb) {
        return p0.e0_2.d(argb);
    }
}
