/*
 * Holds id, the resumed result and label for NotificationScreensKt.findChannel; r stores the
 * value, sets label's top bit and calls findChannel again with this object.
 */
package app.channels2;

public final class RetryContinuation extends W6.c_2 {
    public int id;
    public Object result;
    public int label;

    // Stores the resumed value and re-enters the suspend function.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationScreensKt.findChannel(null, null, null, 0, this);
    }

    public RetryContinuation(U6.d_2 continuation) {
        super(continuation);
    }
}
