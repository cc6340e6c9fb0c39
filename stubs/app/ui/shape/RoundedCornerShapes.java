// Adapter: app.ui.shape.RoundedCornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(androidx.compose.ui.platform.Glue.dp(size));
    }
}
