// Adapter: app.ui.compose.CompositionLocal is androidx.compose.runtime.CompositionLocal under a made-up name.
package app.ui.compose;

public interface CompositionLocal {
}
