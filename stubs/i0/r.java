// Adapter: i0.r is androidx.compose.ui.ComposedModifierKt (materializeModifier) under a minified name.
package i0;

public final class r {
    private r() {
    }

    /** materializeModifier(composer, modifier) */
    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.platform.Glue.mod(modifier));
    }

    /** composed(inspectorInfo, factory) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object inspectorInfo, Object factory) {
        return new androidx.compose.ui.CombinedModifier(androidx.compose.ui.platform.Glue.mod(modifier),
                new androidx.compose.ui.ComposedModifier(inspectorInfo, (kotlin.jvm.functions.Function3) factory));
    }
}
