// Stand-in: R3.e_2 is coil's ImageRequest under its minified name (coil is not served): the data to load (a URL); a_2 is its Builder (c = data, a() = build).
package R3;

public final class e_2 {
    /** The data to load. */
    public final Object data;
    public final android.content.Context context;

    e_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    /** ImageRequest.Builder */
    public static final class a_2 {
        public final android.content.Context context;
        /** data */
        public Object c;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        /** build() */
        public e_2 a() {
            return new e_2(context, c);
        }
    }
}
