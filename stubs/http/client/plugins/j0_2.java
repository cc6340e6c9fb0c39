// Adapter: http.client.plugins.j0_2 (also k6.j0_2) is Ktor's HttpTimeoutConfig: a = request, b = connect, c = socket timeout (ms).
package http.client.plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class j0_2 {
    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;

    public j0_2(Long request, Long connect, Long socket) {
        this.a = request;
        this.b = connect;
        this.c = socket;
    }

    public j0_2(HttpTimeoutConfig real) {
        this(real.getRequestTimeoutMillis(), real.getConnectTimeoutMillis(), real.getSocketTimeoutMillis());
    }

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** Copies the values onto the served config. */
    public final void applyTo(HttpTimeoutConfig real) {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }
}
