// Adapter: runtime.LocalValueMap is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package runtime;

public interface LocalValueMap {
}
