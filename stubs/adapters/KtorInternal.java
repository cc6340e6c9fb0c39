// Helper for the thin adapters: base of the short names that stand for Ktor's own internal handler lambdas.
package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Ktor's plugins and engine keep these handlers internal; the decompiled plugin bodies that build
 * them are replaced at run time by the served plugins (installed through adapters.KtorPlugin), so
 * these objects are only built, never called. A call says so instead of doing something else.
 */
public abstract class KtorInternal implements Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private UnsupportedOperationException served() {
        return new UnsupportedOperationException(getClass().getName()
                + " is a Ktor-internal handler; the served Ktor plugin runs its own");
    }

    @Override public Object invoke(Object a) { throw served(); }
    @Override public Object invoke(Object a, Object b) { throw served(); }
    @Override public Object invoke(Object a, Object b, Object c) { throw served(); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { throw served(); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { throw served(); }
}
