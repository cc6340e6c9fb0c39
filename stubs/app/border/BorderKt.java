// Adapter: app.border.BorderKt is androidx.compose.foundation.BorderKt under a made-up name.
package app.border;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return f0.a_2.j(modifier, width, color, shape);
    }
}
