// Adapter: graphics.SolidColor is androidx.compose.ui.graphics.SolidColor (a path's fill brush, built from a packed colour) under a made-up name.
package graphics;

public final class SolidColor {
    /** The colour as a packed value. */
    public final long value;

    /** SolidColor(Color(value)); the marker is the decompiler's leftover. */
    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
