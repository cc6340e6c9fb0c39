// Adapter: app.ui.modifier.Modifier is androidx.compose.ui.Modifier under a made-up name (every modifier extends it through app.ui.Modifier).
package app.ui.modifier;

public interface Modifier {
    /** Modifier (the companion, the empty modifier). */
    interface Companion extends Modifier {
        Companion INSTANCE = (Companion) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
