// Adapter: app.http2.RequestUrl is Ktor's URLBuilder (app.http2.J_2) under a readable name.
package app.http2;

public final class RequestUrl extends J_2 {
    public RequestUrl(io.ktor.http.URLBuilder real) {
        super(real);
    }

    /** applyOrigin(): the served URLBuilder applies it when it builds the string. */
    public final void prepare() {
    }
}
