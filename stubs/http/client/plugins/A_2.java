// Adapter: http.client.plugins.A_2 is a Ktor-internal request/receive error handler (HttpCallValidator) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package http.client.plugins;

public final class A_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public A_2(Object handlers, Object continuation, int kind) {
        this.captured = new Object[]{handlers, kind};
    }
}
