// Adapter: v0.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (a is its nodes).
package v0;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** nodes */
    public final java.util.List<Object> a = nodes;

    /** arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1) as the decompiled Java calls it */
    public androidx.compose.ui.graphics.vector.PathBuilder a(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf,
                                                             boolean isPositiveArc, float dx1, float dy1) {
        return arcToRelative(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, dx1, dy1);
    }
}
