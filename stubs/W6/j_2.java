// Adapter: W6.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: o = create (arguments swapped, completion as U6.d_2 or Continuation), r = invokeSuspend.
package W6;

import coroadapt.AnyContinuation;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends coroadapt.LambdaBase {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U6.d_2 o(U6.d_2 completion, Object value) {
        return (U6.d_2) o((Continuation) completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden in " + getClass().getName());
    }

    @Override
    protected final Continuation<?> bridgeCreate(AnyContinuation completion, Object value) {
        return o(completion, value);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
