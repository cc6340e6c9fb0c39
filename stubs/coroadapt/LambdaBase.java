// Glue for the coroutine adapters: SuspendLambda less its FunctionBase<Object> (each subclass brings its own FunctionN), whose create(value, completion) reaches the create the subclass overrides under any name.
package coroadapt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class LambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, AnyContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected LambdaBase(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) bridgeCreate(ContRef.of(completion), Refs.receiver(value));
    }

    protected abstract Continuation<?> bridgeCreate(AnyContinuation completion, Object value);
}
