// Adapter: runtime.BooleanState is androidx.compose.runtime.State under a made-up name.
package runtime;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}
