// Adapter: k6.n0_2 is Ktor's HttpTimeoutKt under its minified name: b is the HttpTimeout plugin, a the SocketTimeoutException factory.
package k6;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class n0_2 {
    /** HttpTimeout, configured through k6.j0_2 */
    public static final adapters.KtorPlugin b = new adapters.KtorPlugin(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(),
            config -> new j0_2((HttpTimeoutConfig) config),
            (view, config) -> ((j0_2) view).applyTo((HttpTimeoutConfig) config));

    /** SocketTimeoutException(request, cause) */
    public static java.net.SocketTimeoutException a(q6.e_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
