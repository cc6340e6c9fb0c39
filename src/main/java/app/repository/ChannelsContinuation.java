/*
 * Resume frame for NotificationRepository.getNotifications. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label and calls getNotifications again with this frame. A suspended
 * marker is passed straight back, and any other result is wrapped in a new Q6.s_2.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public ChannelsContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object channels = this.owner.getNotifications(this);
        return channels == CoroutineSingletons.COROUTINE_SUSPENDED ? channels : new Q6.s_2(channels);
    }
}
