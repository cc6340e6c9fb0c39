// Adapter: W6.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under a half-minified name: o = create (arguments swapped), r or invokeSuspend.
package W6;

import coroadapt.AnyContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroadapt.LambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U6.Continuation o(U6.Continuation completion, Object value) {
        return (U6.Continuation) o((Continuation) completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden in " + getClass().getName());
    }

    @Override
    protected final Continuation<?> bridgeCreate(AnyContinuation completion, Object value) {
        return o((U6.Continuation) completion, value);
    }

    /**
     * Unlike the real SuspendLambda, whose invokeSuspend is abstract, a subclass here need not
     * override this method; if it doesn't, the call throws UnsupportedOperationException when
     * invokeSuspend runs.
     */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
