// Adapter: l6.b_2 is Ktor's ClientPluginBuilder under its minified name: a = client, b = pluginConfig, a(hook, handler) = on.
package l6;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public class b_2 {
    public final ClientPluginBuilder real;
    /** client */
    public final e6.c_2 a;
    /** pluginConfig */
    public final Object b;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
        this.a = new e6.c_2(real.getClient());
        this.b = real.getPluginConfig();
    }

    /** on(hook, handler): a short-name hook (adapters.KtorHook) or a served one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Object hook, Object handler) {
        if (hook instanceof adapters.KtorHook) {
            adapters.KtorHook h = (adapters.KtorHook) hook;
            real.on((ClientHook) h.real, h.handler(handler));
        } else {
            real.on((ClientHook) hook, handler);
        }
    }
}
