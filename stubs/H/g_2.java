// Adapter: H.g_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name (a = CircleShape, a(dp) = RoundedCornerShape(dp), c(percent)).
package H;

import androidx.compose.foundation.shape.ShapesKt;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape */
    public static final f_2 a = ShapesKt.CircleShape;

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return ShapesKt.RoundedCornerShape(new androidx.compose.ui.unit.Dp(size));
    }

    /** RoundedCornerShape(percent) */
    public static f_2 c(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size) */
    public static f_2 c(float size) {
        return a(size);
    }
}
