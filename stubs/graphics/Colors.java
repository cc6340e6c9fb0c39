// Adapter: graphics.Colors is androidx.compose.ui.graphics.ColorKt (Color(argb), packed) and RectangleShapeKt under a made-up name.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(0xAARRGGBB), packed */
    public static long color(long argb) {
        return ColorKt.colorFromArgb(argb);
    }
}
