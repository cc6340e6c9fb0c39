/*
 * Handles socket lifecycle and push events by kind, updating the shared RemoteSupportState under
 * its lock. Kind 0 marks the connection CONNECTED and resets the retry counter. Kind 1 only logs
 * disconnects. Kind 2 counts connect errors and switches to FAILED from the second one on unless
 * the state is DISABLED. Any other kind posts an empty event to EventFlows.
 */
package webrtc.remote;

import app.remote.ConnectionState;
import app.remote.EventFlows;
import app.remote.RemoteSupportState;

import app.unsigned.Empty;

import arrays.ArgUtils;

import flows.ObservableValue;

import io.socket.emitter.Emitter;

import logging.LogWriter;
import logging.Logger;

// Socket lifecycle and notification listener; kind selects the handled event.
public final class SocketListener implements Emitter.Listener {
    public final int kind;

    public SocketListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void call(Object[] args) {
        switch (this.kind) {
            case 0: {
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.info("socket connected");
                // Reset and state change share the lock with the error branch, so a concurrent
                // connect error cannot count against the new connection.
                synchronized (RemoteSupportState.lock) {
                    RemoteSupportState.retryCount = 0;
                    RemoteSupportState.mutableState.update(null, ConnectionState.CONNECTED);
                }
                return;
            }
            case 1: {
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.warn("socket disconnected: %s", ArgUtils.firstArg(args));
                // only takes the lock; the state is left unchanged
                synchronized (RemoteSupportState.lock) {
                }
                return;
            }
            case 2: {
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.warn("socket connect error: %s", ArgUtils.firstArg(args));
                synchronized (RemoteSupportState.lock) {
                    ObservableValue state = RemoteSupportState.mutableState;
                    // The short-circuit skips the increment while DISABLED. Otherwise the first
                    // error leaves retryCount at 1 with the state unchanged, and the second makes
                    // it 2 and sets FAILED.
                    if (state.getValue() != ConnectionState.DISABLED && ++RemoteSupportState.retryCount >= 2) {
                        state.update(null, ConnectionState.FAILED);
                    }
                }
                return;
            }
            default: {
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.info("RX notification push");
                // Empty carries no data, so subscribers only learn that a notification arrived.
                EventFlows.INSTANCE.post(Empty.INSTANCE);
                return;
            }
        }
    }
}
