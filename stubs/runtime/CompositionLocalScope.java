// Adapter: runtime.CompositionLocalScope is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package runtime;

public interface CompositionLocalScope {
}
