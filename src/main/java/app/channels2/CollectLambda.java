/*
 * A no-argument callback that hands its captured items state, selected state, scope, fetch source
 * and key set to NotificationScreensKt.dismissNotification and returns O_2.a.
 */
package app.channels2;

import app.session2.ChannelFetchSource;

import Q6.O_2;

import W.r0_2;

import java.util.Set;

import r7.C_2;

public final class CollectLambda implements f7.a_2 {
    public final int caseIndex;
    public final r0_2 itemsState;
    public final r0_2 selectedState;
    public final C_2 scope;
    public final ChannelFetchSource callback;
    public final Set keys;

    public CollectLambda(r0_2 mutableState, r0_2 mutableState2, C_2 coroutineScope, ChannelFetchSource channelFetchSource, Set set, int i) {
        this.caseIndex = i;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.scope = coroutineScope;
        this.callback = channelFetchSource;
        this.keys = set;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same arguments, so the value of caseIndex does
        // not change what happens.
        switch (this.caseIndex) {
            case 0:
                NotificationScreensKt.dismissNotification(this.itemsState, this.selectedState, this.scope, this.callback, this.keys);
                return O_2.a;
            default:
                NotificationScreensKt.dismissNotification(this.itemsState, this.selectedState, this.scope, this.callback, this.keys);
                return O_2.a;
        }
    }
}
