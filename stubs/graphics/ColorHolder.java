// Adapter: graphics.ColorHolder.defaultColor is androidx.compose.ui.graphics.Color.Black (the default icon fill, as its packed value) under a made-up name.
package graphics;

public final class ColorHolder {
    private ColorHolder() {
    }

    /** Color.Black.value */
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Black.value;
}
