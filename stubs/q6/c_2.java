// Adapter: q6.c_2 is Ktor's HttpRequest under its minified name; it holds the real request.
package q6;

public final class c_2 {
    public final io.ktor.client.request.HttpRequest real;

    public c_2(io.ktor.client.request.HttpRequest real) {
        this.real = real;
    }
}
