/*
 * Resume frame for UserProfileRepository.fetchUserProfile. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchUserProfile again with this frame. A suspended
 * marker is returned as is, and any other result is wrapped in a new Q6.s_2.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserProfileRepository owner;

    public SaveContinuation(UserProfileRepository userProfileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userProfileRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object userProfile = this.owner.fetchUserProfile(this);
        return userProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? userProfile : new Q6.s_2(userProfile);
    }
}
