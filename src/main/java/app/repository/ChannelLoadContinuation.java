/*
 * Continuation that calls BannerRepository.getBanners with itself when resumed, keeping the resume
 * value in result.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final BannerRepository owner;

    public ChannelLoadContinuation(BannerRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, for example 3 becomes 0x80000003, before re-entering
        // getBanners.
        resumeState |= Integer.MIN_VALUE;
        Object r = owner.getBanners(this);
        // Any value other than COROUTINE_SUSPENDED is wrapped in a new Q6.s_2.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : new Q6.s_2(r);
    }
}
