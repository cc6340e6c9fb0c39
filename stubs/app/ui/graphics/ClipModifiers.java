// Adapter: app.ui.graphics.ClipModifiers is androidx.compose.ui.draw.ClipKt (Modifier.clip) under a made-up name.
package app.ui.graphics;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.ui.graphics.Shape) shape);
    }
}
