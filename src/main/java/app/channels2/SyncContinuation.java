/*
 * Holds the key set, two states, the resumed result and label for
 * NotificationScreensKt.fetchNotifications; r stores the value, sets label's top bit and calls
 * fetchNotifications again with this object.
 */
package app.channels2;

import W.r0_2;

import java.util.Set;

public final class SyncContinuation extends W6.c_2 {
    public Set keys;
    public r0_2 stateA;
    public r0_2 stateB;
    public Object result;
    public int label;

    public SyncContinuation(U6.d_2 continuation) {
        super(continuation);
    }

    // Stores the resumed value and re-enters the suspend function.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationScreensKt.fetchNotifications(null, null, null, null, null, this);
    }
}
