// Adapter: app.flows.Flow is kotlinx.coroutines.flow.Flow under a made-up name.
package app.flows;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, app.coroutines.Continuation completion);

    /**
     * Here kotlinx's collect only forwards to the overload above.
     */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            Continuation<? super kotlin.Unit> completion) {
        return collect((FlowCollector) coroadapt.CollectorRef.of(collector),
                (app.coroutines.Continuation) coroadapt.ContRef.of(completion));
    }
}
