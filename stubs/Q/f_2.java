// Adapter: Q.f_2 is the cached Material icon holder for Icons.Filled.KeyboardArrowUp under its minified name (a is the cached vector; the caller builds it on first use).
package Q;

public final class f_2 {
    private f_2() {
    }

    /** The cached icon, null until first built. */
    public static v0.d_2 a;
}
