// Adapter: http.client.plugins.Z_2 is Ktor's HttpRequestRetryKt under its minified name: c is the HttpRequestRetry plugin, a its logger.
package http.client.plugins;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class Z_2 {
    /** LOGGER */
    public static final q8.b_2 a = q8.d_2.b("io.ktor.client.plugins.HttpRequestRetry");
    /** HttpRequestRetry, configured through W_2 */
    public static final adapters.KtorPlugin c = new adapters.KtorPlugin(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry(),
            config -> new W_2((HttpRequestRetryConfig) config),
            (view, config) -> ((W_2) view).applyTo());

    private Z_2() {
    }
}
