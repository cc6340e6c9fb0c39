// Adapter: e6.d_2 is Ktor's HttpClientConfig under its minified name; it holds the real config.
package e6;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final HttpClientConfig<?> real;
    /** pluginConfigurations (key -> configure block), as far as this adapter saw them */
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public d_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    /** install(plugin, configure): a short-name plugin (adapters.KtorPlugin) or a served one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Object plugin, Function1 configure) {
        b.put(plugin instanceof adapters.KtorPlugin ? ((adapters.KtorPlugin) plugin).real.getKey() : ((HttpClientPlugin) plugin).getKey(), configure);
        if (plugin instanceof adapters.KtorPlugin) {
            ((adapters.KtorPlugin) plugin).install(real, configure);
        } else {
            real.install((HttpClientPlugin) plugin, configure);
        }
    }
}
