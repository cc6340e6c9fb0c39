/*
 * Handles the action on the notification popup held in pendingState. It removes every popup with
 * the same notificationId from the list in itemsState and clears pendingState. It then hands a
 * NotificationReadMarkerJob, built from onChannel, that id and shownIds, to e6.g_2.A together with
 * scope. For a "channel" popup whose actionValue gives a non-null Integer from u_2.g, it also
 * hands over a StreamUrlResolverJob with that number, channelState, channelRepository, notifier
 * and context. NotificationScreensKt.showNextNotification then receives the shared states to move
 * on.
 */
package app.channels2;

import app.repository.AdultContentStore;

import app.main.NotificationPopup;

import app.session2.ChannelFetchSource;

import app.settings.AppSettings;

import Q6.O_2;

import W.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o7.u_2;

import r7.C_2;

public final class ClearNotificationAction implements f7.a_2 {
    public final r0_2 pendingState;
    public final r0_2 itemsState;
    public final C_2 scope;
    public final ChannelFetchSource onChannel;
    public final Set shownIds;
    public final r0_2 channelState;
    public final AppSettings channelRepository;
    public final AdultContentStore notifier;
    public final Object context;

    public ClearNotificationAction(r0_2 mutableState, r0_2 mutableState2, C_2 coroutineScope, ChannelFetchSource channelFetchSource, Set set, r0_2 mutableState3, AppSettings appSettings, AdultContentStore adultContentStore, Q6.j_2 stateHolder) {
        this.pendingState = mutableState;
        this.itemsState = mutableState2;
        this.scope = coroutineScope;
        this.onChannel = channelFetchSource;
        this.shownIds = set;
        this.channelState = mutableState3;
        this.channelRepository = appSettings;
        this.notifier = adultContentStore;
        this.context = stateHolder;
    }

    @Override
    public final Object invoke() {
        r0_2 mutableState = this.pendingState;
        NotificationPopup notificationPopup = (NotificationPopup) mutableState.getValue();
        // A null popup means nothing is pending, so no state changes and the method just returns
        // O_2.a.
        if (notificationPopup != null) {
            int i = notificationPopup.notificationId;
            r0_2 mutableState2 = this.itemsState;
            Iterable iterable = (List) mutableState2.getValue();
            // A fresh list is built and stored, so the earlier list object is left as it was; e.g.
            // ids [3, 5, 3] with popup id 3 leave [5].
            ArrayList remaining = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (((NotificationPopup) item).notificationId != i) {
                    remaining.add(item);
                }
            }
            mutableState2.setValue(remaining);
            // pendingState is cleared only after itemsState holds the filtered list, and before
            // showNextNotification receives both states at the end.
            mutableState.setValue(null);
            e6.g_2.A(this.scope, null, new NotificationReadMarkerJob(this.onChannel, i, this.shownIds, null), 3);
            // A "channel" action carries the channel number to open.
            if (notificationPopup.actionType.equals("channel")) {
                String str = notificationPopup.actionValue;
                if (str != null) {
                    // A null actionValue or a null result from u_2.g only skips the channel job;
                    // the removal and the first job already done still stand.
                    Integer g = u_2.g(str);
                    if (g != null) {
                        int intValue = g.intValue();
                        C_2 coroutineScope = this.scope;
                        e6.g_2.A(coroutineScope, null, new StreamUrlResolverJob(intValue, this.channelState, this.channelRepository, this.notifier, (Q6.j_2) this.context, null), 3);
                    }
                }
            }
            // Runs whether or not a channel job was started, so every handled popup is followed by
            // the next-notification step.
            NotificationScreensKt.showNextNotification(this.shownIds, mutableState, mutableState2);
        }
        return O_2.a;
    }
}
