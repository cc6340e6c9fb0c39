/*
 * Holds the state that NotificationScreensKt.loadChannelMap keeps across resumptions: saved
 * locals, the resumed result and label. r stores the value, sets label's top bit and calls
 * loadChannelMap again with this object.
 */
package app.channels2;

import app.repository.AdultContentStore;

import W.r0_2;

import g7.D_2;

public final class LoadContinuation extends W6.c_2 {
    public r0_2 items;
    public AdultContentStore cgRule;
    public Object items2;
    public Object result;
    public D_2 it;
    public int label;

    public LoadContinuation(U6.d_2 continuation) {
        super(continuation);
    }

    // Stores the resumed value and re-enters the suspend function.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationScreensKt.loadChannelMap(null, null, null, this);
    }
}
