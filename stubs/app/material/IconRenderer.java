// Adapter: app.material.IconRenderer is androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint) under a made-up name; the toolkit records the icon.
package app.material;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with the composer, changed flags and defaults mask. */
    public static void render(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.emitIcon(composer, icon.getName(), contentDescription,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
