// Adapter: app.ui.modifier.AlignmentImpl is androidx.compose.ui.BiasAlignment under a made-up name; its Vertical is BiasAlignment.Vertical (joined through ui.BiasAlignment.Vertical).
package app.ui.modifier;

public interface AlignmentImpl {
    interface Vertical {
    }
}
