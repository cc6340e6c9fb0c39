// Adapter: modifiers.Clipping is androidx.compose.ui.draw's ClipKt (clip, clipToBounds) under a made-up name.
package modifiers;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return app.ui.graphics.ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.Modifier clipToBounds(Object modifier) {
        return androidx.compose.ui.draw.DrawKt.clipToBounds(androidx.compose.ui.platform.Glue.mod(modifier));
    }
}
