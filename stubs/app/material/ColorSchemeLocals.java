// Adapter: app.material.ColorSchemeLocals is androidx.compose.material3's LocalColorScheme under a made-up name.
package app.material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local =
            androidx.compose.material3.Material3Kt.getLocalColorScheme();
}
