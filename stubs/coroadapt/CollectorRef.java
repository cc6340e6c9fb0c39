// Glue for the coroutine adapters: a real FlowCollector seen under every FlowCollector name (every emit hands on).
package coroadapt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorRef implements AnyCollector {
    public final FlowCollector<Object> real;

    private CollectorRef(FlowCollector<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static AnyCollector of(FlowCollector<?> c) {
        return c == null || c instanceof AnyCollector ? (AnyCollector) c : new CollectorRef((FlowCollector<Object>) c);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public Object emit(Object value, U6.Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public Object b(Object value, U6.d_2 completion) {
        return real.emit(value, completion);
    }

    @Override
    public Object emit(Object value, continuation.Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation completion) {
        return real.emit(value, completion);
    }
}
