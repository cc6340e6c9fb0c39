// Adapter: focus.FocusOverlayState is androidx.compose.ui.Modifier under another made-up name (the real Modifier extends it through ui.FocusOverlayState).
package focus;

public interface FocusOverlayState {
}
