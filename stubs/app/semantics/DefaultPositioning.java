// Adapter: app.semantics.DefaultPositioning is SemanticsModifierKt (Modifier.semantics) under a made-up name; semantics are only noted on the modifier.
package app.semantics;

public final class DefaultPositioning {
    private DefaultPositioning() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ModifierKt.note(androidx.compose.ui.platform.Glue.mod(modifier), "semantics", null);
    }
}
