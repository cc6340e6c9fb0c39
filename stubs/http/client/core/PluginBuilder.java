// Adapter: http.client.core.PluginBuilder is Ktor's ClientPluginBuilder (l6.b_2) under a readable name.
package http.client.core;

public final class PluginBuilder extends l6.b_2 {
    public final Object pluginConfig;

    public PluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder real) {
        super(real);
        this.pluginConfig = b;
    }

    /** on(hook, handler) */
    public final void on(Object hook, Object handler) {
        a(hook, handler);
    }
}
