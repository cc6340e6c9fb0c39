// Adapter: e6.f_2 holds Ktor's default engine factory under its minified name (a = the OkHttp engine factory).
package e6;

public final class f_2 {
    public static final io.ktor.client.engine.HttpClientEngineFactory<?> a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private f_2() {
    }
}
