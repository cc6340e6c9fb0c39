// Adapter: app.http2.HttpStatusCode is Ktor's HttpStatusCode under a readable name; it holds the real one (value = code).
package app.http2;

public class HttpStatusCode {
    public final io.ktor.http.HttpStatusCode real;
    public final int value;

    public HttpStatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.value = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatusCode && real.equals(((HttpStatusCode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
