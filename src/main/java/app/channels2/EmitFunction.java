/*
 * A callback whose b method ignores the incoming value and runs
 * NotificationScreensKt.fetchNotifications with the captured repository, listener, key set and two
 * states. When that call returns COROUTINE_SUSPENDED the marker is passed back to the caller; any
 * other result is replaced by O_2.a.
 */
package app.channels2;

import app.repository.CryptoPreferenceRepository;

import app.session2.ChannelFetchSource;

import Q6.O_2;

import W.r0_2;

import java.util.Set;

public final class EmitFunction implements u7.j_2 {
    public final CryptoPreferenceRepository repository;
    public final ChannelFetchSource listener;
    public final Set keys;
    public final r0_2 stateA;
    public final r0_2 stateB;

    public EmitFunction(CryptoPreferenceRepository repository, ChannelFetchSource listener, Set keys, r0_2 stateA, r0_2 stateB) {
        this.repository = repository;
        this.listener = listener;
        this.keys = keys;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b(Object obj, U6.d_2 continuation) {
        // Each incoming value leads to a full fetch.
        Object fetchResult = NotificationScreensKt.fetchNotifications(this.repository, this.listener, this.keys, this.stateA, this.stateB, continuation);
        return fetchResult == V6.a_2.COROUTINE_SUSPENDED ? fetchResult : O_2.a;
    }
}
