/*
 * A frame for ScrollCaptureController.performCapture that keeps the controller and working fields
 * for that call.
 */
package app.flow;

import e1.p_2;

public final class SuspendContinuation extends W6.c_2 {
    public ScrollCaptureController source;
    public p_2 collector;
    public Object pending;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final ScrollCaptureController ctrtest_private;

    public SuspendContinuation(ScrollCaptureController controller, W6.c_2 continuation) {
        super(continuation);
        this.ctrtest_private = controller;
    }

    /**
     * Only result and flags are written here; the sign bit of flags is set before performCapture
     * is called again with this frame and two null arguments, and the remaining fields are left
     * unchanged.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ScrollCaptureController.performCapture(this.ctrtest_private, null, null, this);
    }
}
