// Adapter: U6.g_2 is kotlin.coroutines.CoroutineContext.Element under its minified name.
package U6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * get, minusKey and fold are sent to i_2's defaults, which go through H, L and x, instead of
 * Element's own defaults, which compare the key with this element's key.
 */
public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return i_2.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }
}
