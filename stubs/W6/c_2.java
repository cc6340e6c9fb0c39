// Adapter: W6.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; r = invokeSuspend.
package W6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroadapt.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
