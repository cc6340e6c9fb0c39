package app.ui.theme;

/** Preset values of the theme: a packed colour from an ARGB number, and the plain rectangle shape. */
public final class Presets {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Presets() {
    }

    /** The packed colour of an ARGB number (0xAARRGGBB). */
    public static long color(long argb) {
        return graphics.ColorKt.colorFromArgb(argb);
    }
}
