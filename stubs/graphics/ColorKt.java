// Adapter: graphics.ColorKt is androidx.compose.ui.graphics ColorKt (Color(long), Color(red, green, blue)) under a made-up name; results are packed colours.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) packed */
    public static long colorFromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** Color(red, green, blue) packed, opaque */
    public static long colorFromRgb(int red, int green, int blue) {
        return androidx.compose.ui.graphics.Color.pack(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }
}
