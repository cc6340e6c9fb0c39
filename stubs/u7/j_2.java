// Adapter: u7.j_2 is kotlinx.coroutines.flow.FlowCollector under its minified name; b is emit.
package u7;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, U6.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return b(value, coroadapt.ContRef.of(completion));
    }
}
