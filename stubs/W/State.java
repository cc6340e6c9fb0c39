// Adapter: W.State is androidx.compose.runtime.State under a made-up name.
package W;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
