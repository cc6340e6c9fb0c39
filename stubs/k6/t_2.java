// Adapter: k6.t_2 is a Ktor-internal plugin helper under its minified name (built only by decompiled plugin bodies).
package k6;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 a() {
        return INSTANCE;
    }

    public final void c() {
        throw new UnsupportedOperationException("k6.t_2 is Ktor-internal; the served plugin runs its own");
    }
}
