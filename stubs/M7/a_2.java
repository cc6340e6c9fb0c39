// Adapter: M7.a_2 is OkHttp's Address under its minified name; i is its url (d = host).
package M7;

public final class a_2 {
    public final okhttp3.Address real;
    /** url */
    public final Url i;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.i = new Url(real.url());
    }

    /** HttpUrl: d is host. */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String d;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}
