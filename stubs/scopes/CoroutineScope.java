// Adapter: scopes.CoroutineScope is kotlinx.coroutines.CoroutineScope under a made-up name.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
