// Adapter: http.client.plugins.W_2 is Ktor's HttpRequestRetryConfig under its minified name: f = maxRetries, a = shouldRetry, b = shouldRetryOnException.
package http.client.plugins;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    public final HttpRequestRetryConfig real;
    /** maxRetries */
    public int f;
    /** shouldRetry: (e0_2, q6.c_2 request, s6.c_2 response) -> Boolean */
    public Function3 a;
    /** shouldRetryOnException: (e0_2, q6.d_2 request, Throwable) -> Boolean */
    public Function3 b;

    public W_2(HttpRequestRetryConfig real) {
        this.real = real;
        this.f = real.getMaxRetries();
    }

    /** exponentialDelay() with its defaults. */
    public static void a(W_2 config) {
        config.real.exponentialDelay(2.0, 1000L, 60_000L, 1000L, true);
    }

    /** Copies the values onto the served config; the blocks see the short-name views. */
    @SuppressWarnings("unchecked")
    public final void applyTo() {
        real.setMaxRetries(f);
        Function3 shouldRetry = a;
        if (shouldRetry != null) {
            real.retryIf(f, (context, request, response) -> (Boolean) shouldRetry.invoke(
                    new e0_2(context), new q6.c_2(request), new s6.c_2(response)));
        }
        Function3 onException = b;
        if (onException != null) {
            real.retryOnExceptionIf(f, (context, request, cause) -> (Boolean) onException.invoke(
                    new e0_2(context), new q6.d_2(request), cause));
        }
    }
}
