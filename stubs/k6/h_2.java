// Adapter: k6.h_2 is Ktor's DefaultRequest under its minified name: b is the plugin, a_2 its DefaultRequestBuilder.
package k6;

import io.ktor.client.plugins.DefaultRequest;

public final class h_2 {
    /** DefaultRequest, configured through a_2 */
    public static final adapters.KtorPlugin b = new adapters.KtorPlugin(DefaultRequest.Plugin,
            config -> new a_2((DefaultRequest.DefaultRequestBuilder) config), null);

    private h_2() {
    }

    /** DefaultRequestBuilder */
    public static final class a_2 {
        public final DefaultRequest.DefaultRequestBuilder real;

        public a_2(DefaultRequest.DefaultRequestBuilder real) {
            this.real = real;
        }

        /** headers (live) */
        public final F6.s_2 a() {
            return new F6.s_2(real.getHeaders());
        }
    }
}
