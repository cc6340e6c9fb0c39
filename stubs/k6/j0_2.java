// Adapter: k6.j0_2 is Ktor's HttpTimeoutConfig under its minified name (same class as http.client.plugins.j0_2).
package k6;

public class j0_2 extends http.client.plugins.j0_2 {
    public j0_2(io.ktor.client.plugins.HttpTimeoutConfig real) {
        super(real);
    }
}
