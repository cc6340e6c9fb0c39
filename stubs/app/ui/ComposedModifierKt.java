// Adapter: app.ui.ComposedModifierKt is androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name.
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Composer.materialize(modifier) */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return i0.r.c(composer, modifier);
    }
}
