// Adapter: payload.JsonPayload is org.json.JSONObject (socket.io's JSON argument) under a second made-up name (also a payloads.JsonPayload).
package payload;

import org.json.JSONException;

public class JsonPayload extends payloads.JsonPayload {
    public JsonPayload(String json) throws JSONException {
        super(json);
    }
}
