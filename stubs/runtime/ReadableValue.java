// Adapter: runtime.ReadableValue is androidx.compose.runtime.State under a made-up name.
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
