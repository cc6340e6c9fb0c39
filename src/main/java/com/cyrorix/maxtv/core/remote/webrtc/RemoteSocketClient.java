/*
 * Opens a socket.io connection to a remote-support server as a "box" client, sending identity and
 * version data in the handshake auth map, and exchanges WebRTC signaling over it. connect tears
 * down any previous socket, records its arguments in lastParams, builds the auth map and the
 * socket, wires the event listeners, then starts the connection. reconnect replays the stored
 * arguments through connect. sendSignal serializes a message with the shared json instance and
 * emits it on the current socket. The socket field is the shared state: it is null before the
 * first connect and after socket creation fails, and each method that uses it checks for null
 * first.
 */
package com.cyrorix.maxtv.core.remote.webrtc;

import J7.o_2;
import J7.p_2;

import N3.h_2;

import Q6.s_2;

import android.os.SystemClock;

import app.actions.TextBuilderHelper;

import f7.l_2;

import payload.JsonPayload;

import g7.g_2;
import g7.m_2;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.HashMap;

import kotlinx.serialization.KSerializer;

import o7.x_2;

import u8.c_2;

import webrtc.remote.SignalListener;
import webrtc.remote.SocketListener;
import webrtc.remote.NoOpCallback;
import webrtc.remote.TextUtil;

import app.di3.FunctionDispatcher;

public final class RemoteSocketClient {
    private static final Companion Companion = new Companion(null);
    public static final int IDLE = 0;
    /** Read by app.di3.FunctionDispatcher's Json set-up (case 7) only to load this class; carries no state. */
    public static int state;
    public final String baseUrl;
    /**
     * Arguments of the latest connect call. It stays null until connect runs, so reconnect does
     * nothing before then.
     */
    public ConnectionParams lastParams;
    public final String secret;
    public Socket socket;
    public final f7.a_2 tokenProvider;

    /**
     * JSON encoder configured through FunctionDispatcher(7); sendSignal uses it to turn a
     * SignalMessage into the emitted payload.
     */
    public final o_2 json;

    public RemoteSocketClient(String baseUrl, String secret, f7.a_2 tokenProvider) {
        m_2.e(baseUrl, "baseUrl");
        m_2.e(secret, "secret");
        m_2.e(tokenProvider, "tokenProvider");
        this.baseUrl = baseUrl;
        this.secret = secret;
        this.tokenProvider = tokenProvider;
        this.json = p_2.a(new FunctionDispatcher(7));
    }

    public /* synthetic */ RemoteSocketClient(String str, String str2, f7.a_2 function0, int i, g_2 defaultConstructorMarker) {
        // Each bit of the mask picks a default for one argument: 1 the base URL, 2 an empty
        // secret, 4 the NoOpCallback token provider.
        this((i & 1) != 0 ? "https://admin.service.example" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? NoOpCallback.INSTANCE : function0);
    }

    public final void connect(String boxId, String label, String str, String str2, String str3, Long l, String str4, l_2 onSignal, l_2 onIceConfig) {
        m_2.e(boxId, "boxId");
        // Every listener is detached before disconnecting, so the old socket's callbacks cannot
        // fire into the new session. Errors while closing are caught, so a broken old socket does
        // not stop the new one from being built.
        try {
            Emitter emitter = this.socket;
            if (emitter != null) {
                emitter.off();
            }
            Socket socket = this.socket;
            if (socket != null) {
                socket.disconnect();
            }
        } catch (Throwable th) {
            h_2.t(th);
        }
        this.socket = null;
        // Stored before the socket is created, so if creation fails below, reconnect still has the
        // arguments to retry with.
        this.lastParams = new ConnectionParams(boxId, label, str, str2, str3, l, str4, onSignal, onIceConfig);
        HashMap<String, String> mutableMapOf = new HashMap<>();
        mutableMapOf.put("role", "box");
        mutableMapOf.put("boxId", boxId);
        mutableMapOf.put("label", label);
        if (!x_2.A(this.secret)) {
            mutableMapOf.put("secret", this.secret);
        }
        // The token provider is asked on every connect, so each reconnect sends a current token. A
        // null result, or one x_2.A flags, leaves the token key out.
        String str5 = (String) this.tokenProvider.invoke();
        if (str5 != null && !x_2.A(str5)) {
            mutableMapOf.put("token", str5);
        }
        // Optional details are added only when non-null, so the server sees absent keys rather
        // than the text "null". versionCode is sent as its decimal string.
        if (str != null) {
            mutableMapOf.put("user", str);
        }
        if (str2 != null) {
            mutableMapOf.put("version", str2);
        }
        if (str3 != null) {
            mutableMapOf.put("channel", str3);
        }
        if (l != null) {
            mutableMapOf.put("versionCode", String.valueOf(l.longValue()));
        }
        if (str4 != null) {
            mutableMapOf.put("package", str4);
        }
        // Wall-clock time minus time since boot gives the epoch millisecond at which the device
        // booted. For example, 1,700,000 − 500,000 = 1,200,000. It is recomputed on each connect.
        mutableMapOf.put("bootAt", String.valueOf(System.currentTimeMillis() - SystemClock.elapsedRealtime()));
        // Only the WebSocket transport is used. Automatic reconnection starts at a 2000 ms delay
        // and grows to at most 8000 ms, with each delay varied randomly by up to 50 percent.
        IO.Options options = new IO.Options();
        options.path = "/rs-socket/socket.io/";
        options.transports = new String[]{"websocket"};
        options.reconnection = true;
        options.reconnectionDelay = 2000L;
        options.reconnectionDelayMax = 8000L;
        options.randomizationFactor = 0.5;
        options.auth = mutableMapOf;
        Object socketResult;
        try {
            // Creation errors are caught and passed to the failure check. On failure the error is
            // logged and the method returns with socket still null, so sendSignal does nothing
            // until the next connect.
            socketResult = IO.socket(this.baseUrl, options);
        } catch (Throwable th2) {
            socketResult = h_2.t(th2);
        }
        Throwable failure = s_2.a(socketResult);
        if (failure != null) {
            u8.a_2 log = c_2.a;
            log.j("RemoteSupport");
            log.d(failure, "could not create socket");
            return;
        }
        Socket socket2 = (Socket) socketResult;
        socket2.on("connect", new SocketListener(0));
        socket2.on("disconnect", new SocketListener(1));
        socket2.on("connect_error", new SocketListener(2));
        // reconnect_attempt is an event of the underlying manager, not of the socket, so it is
        // registered through io(). Its listener receives this client and the same auth map object
        // built above.
        socket2.io().on("reconnect_attempt", new SignalListener(this, mutableMapOf, 2));
        // Incoming signal and ice-config events go to listeners that hold this client and the
        // caller's onSignal and onIceConfig callbacks.
        socket2.on("signal", new SignalListener(this, onSignal, 0));
        socket2.on("ice-config", new SignalListener(this, onIceConfig, 1));
        socket2.on("notification", new SocketListener(3));
        // Listeners are attached and the field is set before connect(), so no early event is
        // missed and the other methods see the new socket at once.
        this.socket = socket2;
        socket2.connect();
    }

    public final void reconnect() {
        ConnectionParams params = this.lastParams;
        if (params == null) {
            return;
        }
        try {
            Emitter emitter = this.socket;
            if (emitter != null) {
                emitter.off();
            }
            Socket socket = this.socket;
            if (socket != null) {
                socket.disconnect();
            }
        } catch (Throwable th) {
            h_2.t(th);
        }
        this.socket = null;
        // The current socket is closed here as well, then connect is called with the saved
        // arguments. connect's own teardown then finds socket null and skips it.
        connect(params.boxId, params.label, params.user, params.version, params.channel, params.versionCode, params.pkg, params.onSignal, params.onIceConfig);
    }

    public final void sendSignal(SignalMessage msg) {
        // With no socket (never connected, or creation failed), the message is dropped silently.
        Socket socket = this.socket;
        if (socket != null) {
            Object emitResult;
            try {
                // The message is encoded to a JSON string with SignalMessage's serializer and
                // wrapped in a JsonPayload for the "signal" event. Encoding or emit errors are
                // caught and only logged with the message type; they are never thrown to the
                // caller.
                emitResult = socket.emit("signal", new JsonPayload(this.json.b((KSerializer) SignalMessage.Companion.serializer(), msg)));
            } catch (Throwable th) {
                emitResult = h_2.t(th);
            }
            Throwable failure = s_2.a(emitResult);
            if (failure != null) {
                u8.a_2 log = c_2.a;
                log.j("RemoteSupport");
                log.i(failure, "emit failed (%s)", msg.type);
            }
        }
    }

    public static final class Companion {
        public Companion(g_2 defaultConstructorMarker) {
        }
    }

    /**
     * Snapshot of every connect argument, kept so reconnect can call connect again with the same
     * values.
     */
    public static final class ConnectionParams {
        public final String boxId;
        public final String label;
        public final String user;
        public final String version;
        public final String channel;
        public final Long versionCode;
        public final String pkg;
        public final l_2 onSignal;
        public final l_2 onIceConfig;

        public ConnectionParams(String boxId, String label, String str, String str2, String str3, Long l, String str4, l_2 onSignal, l_2 onIceConfig) {
            m_2.e(boxId, "boxId");
            m_2.e(label, "label");
            m_2.e(onSignal, "onSignal");
            m_2.e(onIceConfig, "onIceConfig");
            this.boxId = boxId;
            this.label = label;
            this.user = str;
            this.version = str2;
            this.channel = str3;
            this.versionCode = l;
            this.pkg = str4;
            this.onSignal = onSignal;
            this.onIceConfig = onIceConfig;
        }

        public int hashCode() {
            // Uses the usual 31-multiplier combination over all nine fields in declaration order;
            // null optional fields contribute 0.
            int iCombine = TextBuilderHelper.combine(this.boxId.hashCode() * 31, 31, this.label);
            String str = this.user;
            int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.version;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.channel;
            int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Long l = this.versionCode;
            int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
            String str4 = this.pkg;
            return this.onIceConfig.hashCode() + ((this.onSignal.hashCode() + ((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31);
        }

        public String toString() {
            String str = this.boxId;
            String str2 = this.label;
            String str3 = this.user;
            String str4 = this.version;
            String str5 = this.channel;
            Long l = this.versionCode;
            String str6 = this.pkg;
            l_2 function1 = this.onSignal;
            l_2 function12 = this.onIceConfig;
            StringBuilder sbNewBuilder = TextBuilderHelper.newBuilder("Quad(boxId=", str, ", label=", str2, ", user=");
            TextUtil.appendAll(sbNewBuilder, str3, ", version=", str4, ", channel=");
            sbNewBuilder.append(str5);
            sbNewBuilder.append(", versionCode=");
            sbNewBuilder.append(l);
            sbNewBuilder.append(", pkg=");
            sbNewBuilder.append(str6);
            sbNewBuilder.append(", onSignal=");
            sbNewBuilder.append(function1);
            sbNewBuilder.append(", onIceConfig=");
            sbNewBuilder.append(function12);
            sbNewBuilder.append(")");
            return sbNewBuilder.toString();
        }

        /**
         * Equality covers all nine fields, including the two callbacks, so params built with
         * different callback instances are unequal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectionParams)) {
                return false;
            }
            ConnectionParams connectionParams = (ConnectionParams) obj;
            return m_2.a(this.boxId, connectionParams.boxId) && m_2.a(this.label, connectionParams.label) && m_2.a(this.user, connectionParams.user) && m_2.a(this.version, connectionParams.version) && m_2.a(this.channel, connectionParams.channel) && m_2.a(this.versionCode, connectionParams.versionCode) && m_2.a(this.pkg, connectionParams.pkg) && m_2.a(this.onSignal, connectionParams.onSignal) && m_2.a(this.onIceConfig, connectionParams.onIceConfig);
        }
    }

    public RemoteSocketClient() {
        // Mask 7 sets all three default bits.
        this(null, null, null, 7, null);
    }
}
