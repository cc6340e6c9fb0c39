// Stand-in: the support operator's side of remote support (an admin panel), a socket.io client (io.socket:socket.io-client) of the signalling stand-in; the launcher's SUPPORT and NOTIFY keys and the tests use it.
package tvhost.signalling;

import io.socket.client.IO;
import io.socket.client.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An operator's socket on the signalling server at {@code baseUrl}, signed in with the server's
 * operator key. It keeps the ids of the boxes connected ("boxes") and the signals the boxes send.
 */
public final class SupportOperator implements AutoCloseable {
    /** The answer the operator's browser would make to a box's offer. */
    public static final String ANSWER_SDP = "v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
            + "m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\na=recvonly\r\na=rtpmap:96 VP8/90000\r\n";

    private final Socket socket;
    private final LinkedBlockingQueue<JSONObject> signals = new LinkedBlockingQueue<>();
    private volatile List<String> boxes = new ArrayList<>();

    public SupportOperator(String baseUrl, String operatorKey) {
        IO.Options options = new IO.Options();
        options.path = Signalling.PATH;
        options.transports = new String[]{"websocket"};
        Map<String, String> auth = new HashMap<>();
        auth.put("role", "operator");
        auth.put("secret", operatorKey);
        options.auth = auth;
        socket = IO.socket(java.net.URI.create(baseUrl), options);
        socket.on("boxes", args -> {
            List<String> ids = new ArrayList<>();
            JSONArray array = (JSONArray) args[0];
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
            boxes = ids;
        });
        socket.on("signal", args -> signals.add((JSONObject) args[0]));
        socket.connect();
    }

    public SupportOperator(Signalling server) {
        this(server.getBaseUrl(), server.operatorKey);
    }

    /** The boxes connected, as the server last said; empty until it has. */
    public List<String> boxes() {
        return boxes;
    }

    /** Waits up to [millis] for a box to be connected; null when none is. */
    public String awaitBox(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (boxes.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50);
        return boxes.isEmpty() ? null : boxes.get(0);
    }

    /** Sends a signal of [type] to [boxId] with the extra fields (key, value, key, value ...). */
    public void signal(String type, String boxId, Object... fields) {
        JSONObject message = new JSONObject();
        try {
            message.put("type", type);
            message.put("to", boxId);
            for (int i = 0; i + 1 < fields.length; i += 2) message.put((String) fields[i], fields[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        socket.emit("signal", message);
    }

    /** The operator asks [boxId] to share its screen. */
    public void requestScreen(String boxId) {
        signal("start", boxId);
    }

    /** Answers the box's offer and sends the operator's one candidate. */
    public void answer(String boxId) {
        signal("answer", boxId, "sdp", ANSWER_SDP);
        signal("candidate", boxId, "candidate", "candidate:1 1 udp 2122260223 127.0.0.1 40000 typ host", "sdpMid", "0", "sdpMLineIndex", 0);
    }

    /** Ends the screen share. */
    public void stop(String boxId) {
        signal("stop", boxId);
    }

    /** Sends the boxes a notification: the backend keeps it, the boxes are told to fetch theirs. */
    public void notifyBoxes(String title, String body) {
        JSONObject message = new JSONObject();
        try {
            message.put("title", title);
            message.put("body", body);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        socket.emit("notify", message);
    }

    /** The next signal a box sent, waiting up to [millis]; null when none came. */
    public JSONObject nextSignal(long millis) throws InterruptedException {
        return signals.poll(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void close() {
        socket.off();
        socket.disconnect();
    }
}
