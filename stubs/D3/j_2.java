// Stand-in: D3.j_2 is coil3's Extras under its minified name (coil is not served); c_2 is Extras.Key, a = its default value.
package D3;

public final class j_2 {
    private j_2() {
    }

    /** Extras.Key: a request extra with its default. */
    public static final class c_2 {
        /** default */
        public final Object a;

        public c_2(Object defaultValue) {
            this.a = defaultValue;
        }
    }
}
