// Adapter: h6.k is Ktor's HttpClientEngineConfig under its minified name.
package h6;

public class k {
    public final io.ktor.client.engine.HttpClientEngineConfig real;

    public k(io.ktor.client.engine.HttpClientEngineConfig real) {
        this.real = real;
    }
}
