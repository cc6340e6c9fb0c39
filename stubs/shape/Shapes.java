// Adapter: shape.Shapes is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size.dp)) under a made-up name; app.ui.shape.RoundedCornerShapes does the work.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(int size) {
        return app.ui.shape.RoundedCornerShapes.rounded(size);
    }
}
