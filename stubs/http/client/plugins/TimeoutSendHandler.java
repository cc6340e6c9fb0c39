// Adapter: http.client.plugins.TimeoutSendHandler is Ktor's HttpTimeout on(Send) handler (readable name) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class TimeoutSendHandler extends adapters.KtorInternal {
    public final Object[] captured;

    public TimeoutSendHandler(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
        this.captured = new Object[]{requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis};
    }
}
