// Adapter: app.ui.modifier.FocusOverlayState is androidx.compose.ui.Modifier under a made-up name (the real Modifier extends it through ui.FocusOverlayState).
package app.ui.modifier;

public interface FocusOverlayState {
}
