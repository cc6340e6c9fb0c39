// Adapter: flow.SharedFlowFactory is kotlinx.coroutines.flow.SharedFlowKt under a made-up name; create is MutableSharedFlow(...).
package flow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, channels.BufferOverflow onBufferOverflow) {
        return new u7.V_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (kotlinx.coroutines.channels.BufferOverflow) (Object) onBufferOverflow));
    }
}
