// Adapter: app.ui.runtime.CompositionLocalMap is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package app.ui.runtime;

public interface CompositionLocalMap {
}
