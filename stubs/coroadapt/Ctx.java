// Glue for the coroutine adapters: turns real coroutine contexts into the U6.i_2 / U6.g_2 view and back.
package coroadapt;

import U6.g_2;
import U6.h_2;
import U6.i_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;

public final class Ctx {
    private static final MethodHandle AS_KEY = Carrier.passing(h_2.class);

    private Ctx() {
    }

    public static i_2 wrap(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return c instanceof CoroutineContext.Element ? element((CoroutineContext.Element) c) : new CtxRef(c);
    }

    public static CoroutineContext unwrap(CoroutineContext c) {
        return c instanceof CtxRef ? ((CtxRef) c).real : c;
    }

    public static CoroutineContext.Element unwrapElement(CoroutineContext.Element e) {
        return e instanceof CtxRef ? (CoroutineContext.Element) ((CtxRef) e).real : e;
    }

    public static g_2 element(CoroutineContext.Element e) {
        if (e == null || e instanceof g_2) {
            return (g_2) e;
        }
        return e instanceof kotlinx.coroutines.Job ? JobRef.of((kotlinx.coroutines.Job) e) : new ElementRef(e);
    }

    /** The same key object, typed as U6.h_2 (keys are only compared by identity). */
    public static h_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        try {
            return (h_2) AS_KEY.invokeExact((Object) key);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f7.p_2 op(Function2 operation) {
        return operation == null || operation instanceof f7.p_2 ? (f7.p_2) operation : operation::invoke;
    }
}
