// Adapter: k6.z_2 is a Ktor-internal SetupRequest handler (HttpCallValidator expectSuccess) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package k6;

public final class z_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public z_2(boolean expectSuccess, Object continuation) {
        this.captured = new Object[]{expectSuccess};
    }
}
