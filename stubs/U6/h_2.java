// Adapter: U6.h_2 is kotlin.coroutines.CoroutineContext.Key under its minified name.
package U6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
