/*
 * Wraps another flow so that each collection passes the downstream collector through a
 * CollectorAdapter before reaching the inner flow.
 */
package app.login.code;

import app.coroutines.Continuation;
import app.flows.Flow;
import app.flows.FlowCollector;
import app.intrinsics.CoroutineSingletons;
import app.unsigned.Unit;

public final class ScopedFlow implements Flow {
    public final Flow flow;

    public ScopedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.flow.collect(new CollectorAdapter(flowCollector), continuation);
        // Returns the suspension marker unchanged so the caller suspends too. Any other result
        // from the inner collect is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
