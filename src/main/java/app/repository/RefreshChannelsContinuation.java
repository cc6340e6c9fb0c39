/*
 * Continuation that calls AuthRepository.login with null and itself when resumed, keeping the
 * resume value in result.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final AuthRepository owner;

    public RefreshChannelsContinuation(AuthRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, so 0 becomes 0x80000000, before re-entering login.
        resumeState |= Integer.MIN_VALUE;
        Object r = owner.login(null, this);
        // Any result other than COROUTINE_SUSPENDED is wrapped in a new Q6.s_2.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : new Q6.s_2(r);
    }
}
