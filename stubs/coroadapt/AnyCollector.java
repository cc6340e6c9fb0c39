// Glue for the coroutine adapters: a flow collector that is an instance of every name the code gives FlowCollector.
package coroadapt;

import kotlin.coroutines.Continuation;

public interface AnyCollector extends u7.FlowCollector, u7.j_2, flow.FlowCollector, app.flows.FlowCollector {
    @Override
    Object emit(Object value, Continuation<? super kotlin.Unit> completion);
}
