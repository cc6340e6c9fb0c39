// Adapter: http.client.plugins.RetrySendHandler is Ktor's HttpRequestRetry on(Send) handler (readable name) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class RetrySendHandler extends adapters.KtorInternal {
    public final Object[] captured;

    public RetrySendHandler(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis,
            Object onRetry, Object builder, Object modifyRequest, Object continuation) {
        this.captured = new Object[]{shouldRetry, shouldRetryOnException, maxRetries, delayMillis, onRetry, builder, modifyRequest};
    }
}
