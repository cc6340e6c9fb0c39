// Adapter: k6.e_2 is a Ktor-internal handler lambda (BodyProgress, after receive) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package k6;

public final class e_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public e_2(int arity, Object continuation) {
        this.captured = new Object[]{arity};
    }
}
