/*
 * Continuation that CollectorAdapter.emit uses to suspend and resume. The resumed value is stored,
 * the label is marked, and emit is re-entered with a null value so it can pick up from its saved
 * state.
 */
package app.login.code;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public final CollectorAdapter adapter;
    public int label;
    public Object result;

    public CollectContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        this.adapter = collectorAdapter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets emit read result and label from it.
        return this.adapter.emit(null, this);
    }
}
