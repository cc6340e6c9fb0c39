// Adapter: http.client.plugins.TimeoutCapability is Ktor's HttpTimeoutCapability under a readable name.
package http.client.plugins;

public final class TimeoutCapability {
    public static final Object INSTANCE = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private TimeoutCapability() {
    }
}
