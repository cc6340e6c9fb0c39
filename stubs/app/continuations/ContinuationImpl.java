// Adapter: app.continuations.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends W6.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
