/*
 * Keeps the suspended state of ContentCaptureController.runEventLoop: the saved controller,
 * cursor, state label and last result live in these fields between resumptions.
 */
package compat.content;

import events.EventCursor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ContentCaptureController savedController;
    public final ContentCaptureController machine;
    public EventCursor owner;
    public Object result;
    public int state;

    public SuspendContinuation(ContentCaptureController controller, ContinuationImpl completion) {
        super(completion);
        this.machine = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runEventLoop this frame is resuming rather than starting
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return this.machine.runEventLoop(this);
    }
}
