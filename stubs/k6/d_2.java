// Adapter: k6.d_2 is a Ktor-internal handler lambda (BodyProgress, after render) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package k6;

public final class d_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public d_2(int arity, Object continuation) {
        this.captured = new Object[]{arity};
    }
}
