// Adapter: http.client.request.HttpRequestData is Ktor's HttpRequestData (q6.e_2) under a readable name.
package http.client.request;

public final class HttpRequestData extends q6.e_2 {
    public final http.Url url;

    public HttpRequestData(io.ktor.client.request.HttpRequestData real) {
        super(real);
        this.url = new http.Url(real.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeoutCapability) */
    public final Object timeoutCapability() {
        io.ktor.client.plugins.HttpTimeoutConfig config = (io.ktor.client.plugins.HttpTimeoutConfig)
                real.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
        if (config == null) return null;
        // Returns a copy, unlike Ktor's getCapabilityOrNull, which returns the stored config
        // itself, so writes here never reach the request.
        http.client.plugins.TimeoutConfig view = new http.client.plugins.TimeoutConfig();
        view.requestTimeoutMillis = config.getRequestTimeoutMillis();
        view.connectTimeoutMillis = config.getConnectTimeoutMillis();
        view.socketTimeoutMillis = config.getSocketTimeoutMillis();
        return view;
    }
}
