// Adapter: U6.a_2 is kotlin.coroutines.AbstractCoroutineContextElement under its minified name.
package U6;

import coroadapt.Ctx;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public i_2 G(i_2 context) {
        return Ctx.wrap(plus(Ctx.unwrap(context)));
    }

    @Override
    public g_2 H(h_2 key) {
        return Ctx.element(get(key));
    }

    @Override
    public i_2 L(h_2 key) {
        return Ctx.wrap(minusKey(key));
    }

    @Override
    public Object x(Object initial, f7.p_2 operation) {
        return fold(initial, operation);
    }
}
