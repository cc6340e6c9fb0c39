/*
 * Serves as one socket.io listener class for three roles chosen by kind. Kind 0 decodes a signal
 * message, kind 1 decodes an ICE configuration, and any other kind refreshes the token in the
 * options map. payload carries the role's target: an Action1 callback for kinds 0 and 1, or the
 * mutable options map for the rest. Both decoders run the client's shared JSON codec on the text
 * of the first event argument.
 */
package webrtc.remote;

import app.unsigned.Failure;
import app.unsigned.Outcome;

import arrays.ArgUtils;

import com.cyrorix.maxtv.core.remote.webrtc.IceConfig;
import com.cyrorix.maxtv.core.remote.webrtc.RemoteSocketClient;
import com.cyrorix.maxtv.core.remote.webrtc.SignalMessage;

import functions.Action1;

import io.socket.emitter.Emitter;

import java.util.HashMap;

import json.JsonCodec;

import logging.LogWriter;
import logging.Logger;

import outcomes.Outcomes;

import payloads.JsonPayload;

import serial.DecodingStrategy;

import text.Strings;

// Parses "signal" (kind 0) and "ice-config" (kind 1) payloads; otherwise refreshes the auth token on reconnect.
public final class SignalListener implements Emitter.Listener {
    /**
     * Must match what payload holds; a mismatch fails the cast in call.
     */
    public final int kind;
    public final RemoteSocketClient session;
    public final Object payload;

    public SignalListener(RemoteSocketClient session, Object payload, int kind) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void call(Object[] args) {
        switch (this.kind) {
            case 0: {
                Action1 onSignal = (Action1) this.payload;
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.info("RX signal event: %s", ArgUtils.firstArg(args));
                // Only a JSONObject first argument is decoded; anything else is dropped after the
                // RX log line.
                Object raw = ArgUtils.firstArg(args);
                org.json.JSONObject element = raw instanceof org.json.JSONObject ? (org.json.JSONObject) raw : null;
                if (element != null) {
                    Object result;
                    // Decode errors, such as a wrong shape for SignalMessage, become a failure
                    // value instead of propagating out of call.
                    try {
                        JsonCodec codec = this.session.json;
                        DecodingStrategy strategy = (DecodingStrategy) SignalMessage.Companion.serializer();
                        String source = element.toString();
                        result = (SignalMessage) codec.decode(strategy, source);
                    } catch (Throwable e) {
                        result = Outcomes.failure(e);
                    }

                    // Only a successful message reaches the callback. A failure is logged with the
                    // raw JSON, and later events are still handled.
                    if (!(result instanceof Failure)) {
                        onSignal.invoke(result);
                    }

                    if (Outcome.exceptionOf(result) != null) {
                        Logger failureLogger = LogWriter.Companion;
                        failureLogger.tag("RemoteSupport");
                        failureLogger.warn("bad signal: %s", element);
                    }
                }

                return;
            }
            case 1: {
                Action1 onIceConfig = (Action1) this.payload;
                // Same path as kind 0 with IceConfig, except the warning leaves the payload out.
                Object raw = ArgUtils.firstArg(args);
                org.json.JSONObject element = raw instanceof org.json.JSONObject ? (org.json.JSONObject) raw : null;
                if (element != null) {
                    Object result;
                    try {
                        JsonCodec codec = this.session.json;
                        DecodingStrategy strategy = (DecodingStrategy) IceConfig.Companion.serializer();
                        String source = element.toString();
                        result = (IceConfig) codec.decode(strategy, source);
                    } catch (Throwable e) {
                        result = Outcomes.failure(e);
                    }

                    if (!(result instanceof Failure)) {
                        onIceConfig.invoke(result);
                    }

                    if (Outcome.exceptionOf(result) != null) {
                        Logger failureLogger = LogWriter.Companion;
                        failureLogger.tag("RemoteSupport");
                        failureLogger.warn("bad ice-config");
                    }
                }

                return;
            }
            default: {
                HashMap opts = (HashMap) this.payload;
                // The provider is asked on every call, so each reconnect uses the newest token.
                String latest = (String) this.session.tokenProvider.invoke();
                // A null or blank token counts as absent, and removing the key makes the next
                // connection carry no token instead of a stale one.
                String token = latest != null && !Strings.isBlank(latest) ? latest : null;
                if (token != null) {
                    opts.put("token", token);
                } else {
                    opts.remove("token");
                }
                Logger logger = LogWriter.Companion;
                logger.tag("RemoteSupport");
                logger.info("reconnect attempt; refreshed auth token (present=%s)", token != null);
                return;
            }
        }
    }
}
