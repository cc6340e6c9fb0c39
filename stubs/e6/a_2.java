// Adapter: e6.a_2 is a Ktor-internal handler lambda (merged) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package e6;

public final class a_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public a_2(int arity, Object continuation) {
        this.captured = new Object[]{arity};
    }

    public a_2(Object captured, Object continuation, int kind) {
        this.captured = new Object[]{captured, kind};
    }
}
