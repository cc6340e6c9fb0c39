// Adapter: W.CompositionLocal is androidx.compose.runtime.CompositionLocal under a made-up name.
package W;

public interface CompositionLocal {
}
