// Glue for the coroutine adapters: a real CoroutineContext seen as U6.i_2 (real members hand on; G/H/L/x answer in U6 terms).
package coroadapt;

import U6.g_2;
import U6.h_2;
import U6.i_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CtxRef implements i_2 {
    public final CoroutineContext real;

    public CtxRef(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(Ctx.unwrap(context));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public i_2 G(i_2 context) {
        return Ctx.wrap(plus(context));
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
        return real.fold(initial, (acc, element) -> operation.invoke(acc, Ctx.element(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CtxRef ? real.equals(((CtxRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
