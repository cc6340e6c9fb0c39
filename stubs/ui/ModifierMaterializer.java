// Adapter: ui.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize(modifier): runs the composed factories of the modifier. */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
