// Adapter: ui.ComposeUiNodeHelper is androidx.compose.ui's ComposedModifierKt (materializeModifier) under a made-up name.
package ui;

public final class ComposeUiNodeHelper {
    private ComposeUiNodeHelper() {
    }

    /** materializeModifier(composer, modifier) */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.platform.Glue.mod(modifier));
    }
}
