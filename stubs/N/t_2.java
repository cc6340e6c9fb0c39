// Adapter: N.t_2 is a Ktor-internal pipeline interceptor (HttpCallValidator's request/response validation) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package N;

public final class t_2 extends adapters.KtorInternal {
    public final int kind;

    public t_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
