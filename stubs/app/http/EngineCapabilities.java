// Adapter: app.http.EngineCapabilities is Ktor's engine-capabilities attribute key under a readable name.
package app.http;

public final class EngineCapabilities {
    public static final io.ktor.util.AttributeKey KEY = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private EngineCapabilities() {
    }
}
