// Adapter: app.flows.SafeFlow is kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under a made-up name.
package app.flows;

public final class SafeFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public SafeFlow(kotlin.jvm.functions.Function2 block) {
        this.real = coroadapt.Bridge.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, app.coroutines.Continuation completion) {
        return real.collect(collector, completion);
    }
}
