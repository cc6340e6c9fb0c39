// Adapter: shapes.RoundedCorners is androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return app.ui.shape.RoundedCornerShapes.rounded(size);
    }
}
