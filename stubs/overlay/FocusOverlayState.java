// Adapter: overlay.FocusOverlayState is androidx.compose.ui.Modifier under a made-up name (the real Modifier extends it through ui.FocusOverlayState).
package overlay;

public interface FocusOverlayState extends i0.p_2 {
}
