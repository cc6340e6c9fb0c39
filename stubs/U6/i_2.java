// Adapter: U6.i_2 is kotlin.coroutines.CoroutineContext under its minified name: G = plus, H = get, L = minusKey, x = fold.
package U6;

import coroadapt.Ctx;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    i_2 G(i_2 context);

    g_2 H(h_2 key);

    i_2 L(h_2 key);

    Object x(Object initial, f7.p_2 operation);

    /** get with the Job key (r7.h0_2.l, the real Job.Key): Kotlin callers pass it without a cast to h_2. */
    default g_2 H(r7.h0_2 key) {
        return H(Ctx.key(key));
    }

    /** get with a key of the real type (H with a real key). */
    default CoroutineContext.Element H(CoroutineContext.Key key) {
        return key instanceof h_2 ? H((h_2) key) : (CoroutineContext.Element) get(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Ctx.unwrap(G(Ctx.wrap(context)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) Ctx.unwrapElement(H(Ctx.key(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Ctx.unwrap(L(Ctx.key(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) x(initial, Ctx.op(operation));
    }
}
