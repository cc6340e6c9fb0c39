// Adapter: http.client.plugins.J_2 is a Ktor-internal render handler (HttpPlainText) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class J_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public J_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.captured = new Object[]{acceptCharset, requestCharset};
    }
}
