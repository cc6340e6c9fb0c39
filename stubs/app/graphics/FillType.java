// Adapter: app.graphics.FillType is androidx.compose.ui.graphics.PathFillType's constants under a made-up name (DEFAULT: NonZero).
package app.graphics;

public final class FillType {
    private FillType() {
    }

    public static final int DEFAULT = 0;
}
