// Adapter: u7.FlowCollector is kotlinx.coroutines.flow.FlowCollector under a half-minified name.
package u7;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, U6.Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (U6.Continuation) coroadapt.ContRef.of(completion));
    }
}
