// Adapter: http.client.plugins.TimeoutConfig is Ktor's HttpTimeoutConfig under a readable name.
package http.client.plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
