// Adapter: app.flows.FlowCollector is kotlinx.coroutines.flow.FlowCollector under a made-up name.
package app.flows;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Continuation completion);

    /**
     * Here kotlinx's emit only forwards to the overload above.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (app.coroutines.Continuation) coroadapt.ContRef.of(completion));
    }
}
