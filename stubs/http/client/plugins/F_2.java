// Adapter: http.client.plugins.F_2 is Ktor's HttpClientPlugin under its minified name: key, b = prepare, a = install.
package http.client.plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final HttpClientPlugin real;
    public final AttributeKey key;

    public F_2(HttpClientPlugin real) {
        this.real = real;
        this.key = real.getKey();
    }

    /** prepare(block) */
    @SuppressWarnings("unchecked")
    public final Object b(Function1 block) {
        return real.prepare(block);
    }

    /** install(plugin, scope) */
    @SuppressWarnings("unchecked")
    public final void a(e6.c_2 client, Object plugin) {
        real.install(plugin, client.real);
    }
}
