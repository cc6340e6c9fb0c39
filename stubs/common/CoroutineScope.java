// Adapter: common.CoroutineScope is kotlinx.coroutines.CoroutineScope under a made-up name.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
