// Adapter: ui.Modifiers is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package ui;

public interface Modifiers extends androidx.compose.ui.Modifier, app.ui.modifier.EmptyModifier {
    Modifiers INSTANCE = (Modifiers) (Object) androidx.compose.ui.Modifier.Companion;
}
