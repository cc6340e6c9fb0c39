package compat.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends the content-capture events of the composed views to the platform (SuspendContinuation
 * resumes its loop). The stand-in composes no Android views, so there is nothing to send and the
 * loop ends at once.
 */
public final class ContentCaptureController {

    public final Object runEventLoop(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
