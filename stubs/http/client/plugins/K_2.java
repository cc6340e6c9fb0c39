// Adapter: http.client.plugins.K_2 is a Ktor-internal response-body handler (HttpPlainText) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class K_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public K_2(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.captured = new Object[]{responseCharsetFallback};
    }
}
