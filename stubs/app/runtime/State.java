// Adapter: app.runtime.State is androidx.compose.runtime.State under a made-up name.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
