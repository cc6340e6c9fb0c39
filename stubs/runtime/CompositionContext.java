// Adapter: runtime.CompositionContext is androidx.compose.runtime.Applier under a made-up name.
package runtime;

public interface CompositionContext {
}
