// Adapter: app.shapes.CornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return H.g_2.a(size);
    }
}
