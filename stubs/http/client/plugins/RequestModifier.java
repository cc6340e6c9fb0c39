// Adapter: http.client.plugins.RequestModifier is Ktor's HttpRequestRetry modifyRequest default (readable name) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class RequestModifier extends adapters.KtorInternal {
    public final Object[] captured;

    public RequestModifier(int arity, Object continuation) {
        this.captured = new Object[]{arity};
    }
}
