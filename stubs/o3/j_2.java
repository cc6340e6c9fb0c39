// Stand-in: o3.j_2 is androidx.compose.material.ShapesKt under a minified name (a = LocalShapes, defaulting to Material's 4, 4 and 0 dp corners).
package o3;

public final class j_2 {
    private j_2() {
    }

    /** LocalShapes */
    public static final W.x1_2<i_2> a = new W.x1_2<>(() -> new i_2(app.ui.shape.RoundedCornerShapes.rounded(4), app.ui.shape.RoundedCornerShapes.rounded(4),
            app.ui.shape.RoundedCornerShapes.rounded(0)));
}
