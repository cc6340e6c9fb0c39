// Adapter: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
