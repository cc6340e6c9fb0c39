// Stand-in: D3.k is coil3's extras accessors under a minified name (coil is not served): b = Options.getExtra(key).
package D3;

public final class k {
    private k() {
    }

    /** getExtra(options, key): the stand-in's options carry no extras, so the key's default. */
    public static Object b(R3.n_2 options, j_2.c_2 key) {
        return key.a;
    }
}
