/*
 * Continuation that calls NsfwSettingsRepository.setNsfwPin with null and itself when resumed,
 * storing the resume value in result.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final NsfwSettingsRepository owner;

    public ClearCacheContinuation(NsfwSettingsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeState, for example 0 becomes 0x80000000, before calling
        // setNsfwPin again.
        resumeState |= Integer.MIN_VALUE;
        Object r = owner.setNsfwPin(null, this);
        // COROUTINE_SUSPENDED is returned as it is; any other result is wrapped in a new Q6.s_2.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : new Q6.s_2(r);
    }
}
