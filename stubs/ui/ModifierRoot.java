// Adapter: ui.ModifierRoot is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) (Object) androidx.compose.ui.Modifier.Companion;
}
