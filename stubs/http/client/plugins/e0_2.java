// Adapter: http.client.plugins.e0_2 is Ktor's HttpRetryShouldRetryContext under its minified name.
package http.client.plugins;

public final class e0_2 {
    public final io.ktor.client.plugins.HttpRetryShouldRetryContext real;

    public e0_2(io.ktor.client.plugins.HttpRetryShouldRetryContext real) {
        this.real = real;
    }
}
