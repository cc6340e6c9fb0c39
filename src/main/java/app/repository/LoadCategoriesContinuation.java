/*
 * Continuation that calls NsfwSettingsRepository.fetchProfile with itself when resumed, keeping
 * the resume value in result.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final NsfwSettingsRepository owner;

    public LoadCategoriesContinuation(NsfwSettingsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, so 0 becomes 0x80000000, before re-entering fetchProfile.
        resumeState |= Integer.MIN_VALUE;
        // fetchProfile's result is returned as it is, with no wrapping.
        return owner.fetchProfile(this);
    }
}
