// Adapter: app.scopes.CoroutineScope is kotlinx.coroutines.CoroutineScope under a made-up name.
package app.scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
