// Adapter: json.JsonBuilder is kotlinx.serialization.json.JsonBuilder under a made-up name; fields are written back by applyTo().
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    protected final kotlinx.serialization.json.JsonBuilder real;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.encodeDefaults = real.getEncodeDefaults();
    }

    /** Copies what a builder block set into the real builder. */
    public void applyTo() {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setEncodeDefaults(encodeDefaults);
    }
}
