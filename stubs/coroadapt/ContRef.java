// Glue for the coroutine adapters: a real continuation seen under every Continuation name (hands on getContext and resumeWith).
package coroadapt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContRef implements AnyContinuation {
    public final Continuation<Object> real;

    private ContRef(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new ContRef((Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
