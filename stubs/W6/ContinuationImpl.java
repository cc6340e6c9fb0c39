// Adapter: W6.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under a half-minified name (same as W6.c_2).
package W6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
