// Adapter: M7.J_2 is OkHttp's Request under its minified name; it holds the real okhttp3.Request.
package M7;

public final class J_2 {
    public final okhttp3.Request real;

    public J_2(okhttp3.Request real) {
        this.real = real;
    }

    /** Request.Builder */
    public static final class a_2 {
        public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        /** url(url) */
        public final a_2 e(String url) {
            real.url(url);
            return this;
        }

        /** build() */
        public final J_2 b() {
            return new J_2(real.build());
        }
    }
}
