// Adapter: N0.b_2 is androidx.compose.ui.res.PainterResources_androidKt under a minified name (a = painterResource).
package N0;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter a(Object composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
