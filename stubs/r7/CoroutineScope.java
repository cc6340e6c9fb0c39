// Adapter: r7.CoroutineScope is kotlinx.coroutines.CoroutineScope under a half-minified name.
package r7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
