// Adapter: n6.h_2 is Ktor's ContentNegotiationKt under its minified name: d is the ContentNegotiation plugin.
package n6;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class h_2 {
    /** ContentNegotiation, configured through b_2 */
    public static final adapters.KtorPlugin d = new adapters.KtorPlugin(
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(),
            config -> new b_2((ContentNegotiationConfig) config),
            (view, config) -> ((b_2) view).applyTo());

    private h_2() {
    }
}
