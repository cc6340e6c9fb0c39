/*
 * Resume frame for NotificationRepository.getNotificationPage, always re-entered with page 0. When
 * resumed, invokeSuspend stores the result, sets the sign bit of label and calls the method again
 * with this frame. A suspended marker passes through unchanged, and any other value is wrapped in
 * a new Q6.s_2.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsIndexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public ChannelsIndexContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object channelPage2 = this.owner.getNotificationPage(0, this);
        return channelPage2 == CoroutineSingletons.COROUTINE_SUSPENDED ? channelPage2 : new Q6.s_2(channelPage2);
    }
}
