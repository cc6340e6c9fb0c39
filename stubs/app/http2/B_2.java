// Adapter: app.http2.B_2 is Ktor's HttpStatusCode under its minified name (l = value); same object as app.http2.HttpStatusCode.
package app.http2;

public final class B_2 extends HttpStatusCode {
    /** value */
    public final int l;

    public B_2(io.ktor.http.HttpStatusCode real) {
        super(real);
        this.l = real.getValue();
    }

    public B_2(int code) {
        this(io.ktor.http.HttpStatusCode.Companion.fromValue(code));
    }
}
