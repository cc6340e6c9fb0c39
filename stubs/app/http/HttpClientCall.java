// Adapter: app.http.HttpClientCall is Ktor's HttpClientCall under a readable name (d = response); it holds the real call.
package app.http;

public class HttpClientCall {
    public final io.ktor.client.call.HttpClientCall real;

    public HttpClientCall(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    /** response */
    public final c_2 d() {
        return new c_2(real.getResponse());
    }
}
