// Adapter: http.client.plugins.U_2 is Ktor's HttpRequestLifecycle logger holder under its minified name.
package http.client.plugins;

public final class U_2 {
    public static final q8.b_2 a = q8.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");

    private U_2() {
    }
}
