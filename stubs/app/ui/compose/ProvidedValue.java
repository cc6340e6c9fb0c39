// Adapter: app.ui.compose.ProvidedValue is androidx.compose.runtime.ProvidedValue under a made-up name.
package app.ui.compose;

public interface ProvidedValue {
}
