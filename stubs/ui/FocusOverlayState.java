// Adapter: ui.FocusOverlayState is androidx.compose.ui.Modifier under another made-up name (the real Modifier extends it).
package ui;

public interface FocusOverlayState extends Modifier, i0.p_2, app.ui.modifier.FocusOverlayState, overlay.FocusOverlayState, elements.FocusOverlayState, focus.FocusOverlayState {
}
