// Stand-in: R.n_2 is the cached Material icon holder for Icons.Filled.Refresh under its minified name (a is the cache the caller fills).
package R;

public final class n_2 {
    private n_2() {
    }

    /** The Refresh vector, once built. */
    public static v0.d_2 a;
}
