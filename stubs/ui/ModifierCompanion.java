// Adapter: ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
