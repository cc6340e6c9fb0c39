// Glue for the coroutine adapters: gives the receiver of a decompiled suspend lambda every name the code casts it to.
package coroadapt;

public final class Refs {
    private Refs() {
    }

    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.AbstractCoroutine && !(value instanceof AnyScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return w7.c_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof AnyCollector)) {
            return CollectorRef.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }
}
