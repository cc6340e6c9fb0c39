// Adapter: graphics.Graphics is androidx.compose.ui.graphics (Color(argb), RectangleShape) under a made-up name; app.graphics.GraphicsKt does the work.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape */
    public static final Object RECTANGLE_SHAPE = app.graphics.GraphicsKt.rectangleShape;

    /** Color(argb), packed */
    public static long color(long argb) {
        return app.graphics.GraphicsKt.color(argb);
    }
}
