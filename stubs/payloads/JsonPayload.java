// Adapter: payloads.JsonPayload is org.json.JSONObject (socket.io's JSON argument) under a made-up name.
package payloads;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload extends JSONObject {
    public JsonPayload(String json) throws JSONException {
        super(json);
    }
}
