// Adapter: clip.ClipModifiers is androidx.compose.ui.draw.ClipKt (Modifier.clip) under a made-up name.
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return app.ui.graphics.ClipModifiers.clip(modifier, shape);
    }
}
