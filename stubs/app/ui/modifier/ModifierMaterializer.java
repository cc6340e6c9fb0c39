// Adapter: app.ui.modifier.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name.
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize(modifier) */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
