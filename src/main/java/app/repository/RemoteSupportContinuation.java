/*
 * Continuation that calls RecentChannelsRepository.syncRecentChannels with itself when resumed,
 * storing the resume value in result.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteSupportContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final RecentChannelsRepository owner;

    public RemoteSupportContinuation(RecentChannelsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, so 0 becomes 0x80000000, before re-entering.
        resumeState |= Integer.MIN_VALUE;
        // The callee's result is returned unwrapped.
        return owner.syncRecentChannels(this);
    }
}
