// Adapter: scope.CoroutineScope is kotlinx.coroutines.CoroutineScope under a made-up name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
