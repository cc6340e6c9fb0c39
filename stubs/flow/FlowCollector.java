// Adapter: flow.FlowCollector is kotlinx.coroutines.flow.FlowCollector under a made-up name.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (continuation.Continuation) coroadapt.ContRef.of(completion));
    }
}
