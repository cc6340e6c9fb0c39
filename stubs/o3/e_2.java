// Adapter: o3.e_2 holds androidx.tv.material3's LocalContentColor under a minified name (a; values are p0.x_2 colours, white by default).
package o3;

public final class e_2 {
    private e_2() {
    }

    public static final W.x1_2<p0.x_2> a = new W.x1_2<>(() -> androidx.compose.ui.graphics.Color.White);
}
