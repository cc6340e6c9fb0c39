// Adapter: runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal under a made-up name.
package runtime;

public interface CompositionLocal {
}
