// Adapter: vector.ImageDefaults.defaultValue is androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero, 0) under a made-up name.
package vector;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    /** DefaultFillType */
    public static final int defaultValue = 0;
}
