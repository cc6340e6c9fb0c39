/*
 * Continuation that calls NsfwSettingsRepository.updateNsfw with null, false and itself when
 * resumed, storing the resume value in value.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChannelsContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final NsfwSettingsRepository owner;

    public boolean forceRefresh;

    public LoadChannelsContinuation(NsfwSettingsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit of resumeState, so 0 becomes 0x80000000, before calling updateNsfw.
        resumeState |= Integer.MIN_VALUE;
        Object saved = owner.updateNsfw(null, false, this);
        // COROUTINE_SUSPENDED passes through; any other result is wrapped in a new Q6.s_2.
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : new Q6.s_2(saved);
    }
}
