/*
 * Continuation used to resume DispatchHelper.runOnDefault: when resumed it keeps the incoming
 * value in result, sets the top bit of label and calls runOnDefault again, passing itself as the
 * continuation.
 */
package app.dispatch2;

import W6.ContinuationImpl;

public final class DelegateBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchHelper helper;

    public DelegateBContinuation(DispatchHelper helper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that this continuation has been resumed
        this.label |= Integer.MIN_VALUE;
        return this.helper.runOnDefault(null, this);
    }
}
