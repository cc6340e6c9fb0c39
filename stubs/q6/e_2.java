// Adapter: q6.e_2 is Ktor's HttpRequestData under its minified name; it holds the real request data.
package q6;

public class e_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public e_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
