// Adapter: androidx.tv.material3.d_2 is androidx.tv.material3's SurfaceDefaults under a minified name: a = the default shape (rectangle), b = no border.
package androidx.tv.material3;

public final class d_2 {
    private d_2() {
    }

    public static final a_2 a = new a_2(androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    public static final b_2 b = new b_2(null);
}
