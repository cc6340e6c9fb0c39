// Adapter: alignment.Alignment is androidx.compose.ui.Alignment under a made-up name (the real Alignment extends it).
package alignment;

public interface Alignment {
}
