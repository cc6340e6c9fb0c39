// Adapter: k6.p_2 is a Ktor-internal response-pipeline interceptor (default transformers) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package k6;

public final class p_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public p_2(Object client, Object continuation) {
        this.captured = new Object[]{client};
    }
}
