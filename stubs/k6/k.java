// Adapter: k6.k is a Ktor-internal response validator lambda under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package k6;

public final class k extends adapters.KtorInternal {
    public final Object[] captured;

    public k(int arity, Object continuation) {
        this.captured = new Object[]{arity};
    }
}
