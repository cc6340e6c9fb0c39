// Adapter: app.clipping.ClipKt is androidx.compose.ui.draw.ClipKt under a made-up name.
package app.clipping;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return e4.f_2.q(modifier, shape);
    }
}
