// Adapter: coroutineimpl.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; its create takes (completion, value).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroadapt.LambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden in " + getClass().getName());
    }

    @Override
    protected final Continuation<?> bridgeCreate(coroadapt.AnyContinuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
