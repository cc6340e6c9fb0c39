// Adapter: app.ui.modifier.EmptyModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name; the companion implements it through ui.Modifiers.
package app.ui.modifier;

public interface EmptyModifier extends FocusOverlayState {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
