// Adapter: k6.q_2 is Ktor's DefaultTransform logger holder under its minified name.
package k6;

public final class q_2 {
    public static final q8.b_2 a = q8.d_2.b("io.ktor.client.plugins.defaultTransformers");

    private q_2() {
    }
}
