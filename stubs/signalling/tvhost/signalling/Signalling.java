// Stand-in: the remote-support signalling server (socket.io at /rs-socket/socket.io/, websocket only), on the served socket.io server (io.socket:socket.io-server) in Jetty's websocket server; boxes sign in with the backend stand-in's live access token, and it relays the support operator's side.
package tvhost.signalling;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import tvhost.backend.Backend;

/**
 * The signalling server on a free local port ({@link #getBaseUrl()}).
 *
 * <p>A socket's auth values decide who it is. A box gives role "box", its boxId and its token,
 * which must be one of the backend's live access tokens; an operator gives role "operator" and
 * {@link #operatorKey}. Any other socket is refused with a connect error ("unauthorized"), as a
 * socket.io middleware refuses it. On connection a box gets "ice-config" (one STUN server); the
 * operators get "boxes" (the ids of the boxes connected) whenever that list changes.
 *
 * <p>"signal" messages are relayed: an operator's (start, answer, candidate, stop) go to the box
 * named by "to" (or to every box), with "from" set to the operator's socket id; a box's (offer,
 * stop, error) go to the operator named by "to" (or to every operator), with "from" set to the
 * box id. An operator's "notify" {title, body} adds the notification to the backend and pushes
 * "notification" to the boxes, which then fetch their notifications.
 */
public final class Signalling implements AutoCloseable {
    /** Where the client mounts socket.io (RemoteSocketClient's path). */
    public static final String PATH = "/rs-socket/socket.io/";

    /** The secret of the support operator's sockets. */
    public final String operatorKey = UUID.randomUUID().toString();

    private final Backend backend;
    private final EngineIoServer engine;
    private final Server jetty = new Server();
    private final ServerConnector connector = new ServerConnector(jetty);
    private final Map<String, SocketIoSocket> boxes = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> boxAuth = new ConcurrentHashMap<>();
    private final Map<String, SocketIoSocket> operators = new ConcurrentHashMap<>();
    private final AtomicInteger connections = new AtomicInteger();
    private final Set<Connection> open = ConcurrentHashMap.newKeySet();
    private final AtomicInteger refusals = new AtomicInteger();

    public Signalling(Backend backend) {
        this.backend = backend;
        EngineIoServerOptions options = EngineIoServerOptions.newFromDefault();
        options.setCorsHandlingDisabled(true);
        engine = new EngineIoServer(options);
        SocketIoNamespace namespace = new SocketIoServer(engine).namespace("/");
        namespace.on("connection", args -> onConnection((SocketIoSocket) args[0]));
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        jetty.addConnector(connector);
        jetty.setHandler(WebSocketUpgradeHandler.from(jetty, container ->
                container.addMapping(PATH + "*", (request, response, callback) -> new Connection())));
        try {
            jetty.start();
        } catch (Exception e) {
            throw new IllegalStateException("the signalling stand-in did not start", e);
        }
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + connector.getLocalPort() + "/";
    }

    @Override
    public void close() {
        try {
            jetty.stop();
        } catch (Exception ignored) {
            // stopping anyway
        }
        engine.shutdown();
    }

    // ---- what tests and the launcher read or do ----

    /** The boxes connected now, each with the auth values it connected with (role, boxId, token, ...). */
    public Map<String, JSONObject> connectedBoxes() {
        return new LinkedHashMap<>(boxAuth);
    }

    /** Websocket connections opened so far, refused ones included. */
    public int connectionCount() {
        return connections.get();
    }

    /** Sockets refused so far for their auth values. */
    public int refusalCount() {
        return refusals.get();
    }

    /** Drops every connection, as a server restart does; the clients reconnect by themselves. */
    public void dropConnections() {
        for (Connection connection : new ArrayList<>(open)) {
            connection.session.disconnect();
        }
    }

    // ---- the socket.io side ----

    private boolean accepts(JSONObject auth) {
        String role = auth.optString("role");
        if (role.equals("operator")) {
            return operatorKey.equals(auth.optString("secret"));
        }
        return role.equals("box") && !auth.optString("boxId").isBlank()
                && backend.isLiveAccessToken(auth.optString("token", null));
    }

    private void onConnection(SocketIoSocket socket) {
        JSONObject auth = socket.getConnectData() instanceof JSONObject ? (JSONObject) socket.getConnectData() : new JSONObject();
        if (auth.optString("role").equals("operator")) {
            operators.put(socket.getId(), socket);
            socket.on("disconnect", args -> operators.remove(socket.getId()));
            socket.on("signal", args -> toBoxes(socket.getId(), json(args)));
            socket.on("notify", args -> notifyBoxes(json(args)));
            socket.send("boxes", new JSONArray(boxes.keySet()));
            return;
        }
        String boxId = auth.optString("boxId");
        boxes.put(boxId, socket);
        boxAuth.put(boxId, auth);
        socket.on("disconnect", args -> {
            if (boxes.remove(boxId, socket)) {
                boxAuth.remove(boxId);
                announceBoxes();
            }
        });
        socket.on("signal", args -> toOperators(boxId, json(args)));
        socket.send("ice-config", iceConfig());
        announceBoxes();
    }

    private void toBoxes(String operatorId, JSONObject message) {
        if (message == null) return;
        String to = message.optString("to", null);
        put(message, "from", operatorId);
        message.remove("to");
        boxes.forEach((id, box) -> {
            if (to == null || to.equals(id)) box.send("signal", message);
        });
    }

    private void toOperators(String boxId, JSONObject message) {
        if (message == null) return;
        String to = message.optString("to", null);
        put(message, "from", boxId);
        message.remove("to");
        operators.forEach((id, operator) -> {
            if (to == null || to.equals(id)) operator.send("signal", message);
        });
    }

    private void notifyBoxes(JSONObject message) {
        if (message == null) return;
        backend.postNotification(message.optString("title", "Поддержка"), message.optString("body", ""));
        String to = message.optString("to", null);
        boxes.forEach((id, box) -> {
            if (to == null || to.equals(id)) box.send("notification");
        });
    }

    private void announceBoxes() {
        JSONArray ids = new JSONArray(boxes.keySet());
        operators.values().forEach(operator -> operator.send("boxes", ids));
    }

    private static JSONObject iceConfig() {
        JSONObject stun = new JSONObject();
        put(stun, "urls", new JSONArray(List.of("stun:127.0.0.1:3478")));
        JSONObject config = new JSONObject();
        put(config, "iceServers", new JSONArray(List.of(stun)));
        return config;
    }

    private static JSONObject json(Object[] args) {
        return args.length > 0 && args[0] instanceof JSONObject ? (JSONObject) args[0] : null;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---- the websocket host ----

    /**
     * One websocket, handed to the engine.io server as its transport. The socket.io server has no
     * middleware, so the auth check reads the client's CONNECT packet ("40" + auth) here: a refused
     * one is answered with a CONNECT_ERROR packet ("44" + message) and never reaches the server.
     */
    public final class Connection extends EngineIoWebSocket implements Session.Listener.AutoDemanding {
        private volatile Session session;

        @Override
        public void onWebSocketOpen(Session session) {
            this.session = session;
            connections.incrementAndGet();
            open.add(this);
            engine.handleWebSocket(this);
        }

        @Override
        public void onWebSocketText(String message) {
            if (message.startsWith("40")) {
                JSONObject auth;
                try {
                    auth = message.length() > 2 ? new JSONObject(message.substring(2)) : new JSONObject();
                } catch (JSONException e) {
                    auth = new JSONObject();
                }
                if (!accepts(auth)) {
                    refusals.incrementAndGet();
                    session.sendText("44{\"message\":\"unauthorized\"}", Callback.NOOP);
                    return;
                }
            }
            emit("message", message);
        }

        @Override
        public void onWebSocketClose(int statusCode, String reason) {
            open.remove(this);
            emit("close");
        }

        @Override
        public void onWebSocketError(Throwable cause) {
            emit("error", "websocket", String.valueOf(cause));
        }

        @Override
        public Map<String, String> getQuery() {
            Map<String, String> query = new HashMap<>();
            session.getUpgradeRequest().getParameterMap().forEach((key, values) -> query.put(key, values.isEmpty() ? "" : values.get(0)));
            return query;
        }

        @Override
        public Map<String, List<String>> getConnectionHeaders() {
            return session.getUpgradeRequest().getHeaders();
        }

        @Override
        public void write(String message) throws IOException {
            session.sendText(message, Callback.NOOP);
        }

        @Override
        public void write(byte[] message) throws IOException {
            session.sendBinary(java.nio.ByteBuffer.wrap(message), Callback.NOOP);
        }

        @Override
        public void close() {
            Session current = session;
            if (current != null && current.isOpen()) current.close();
        }
    }
}
