// Adapter: http.client.core.PluginDefinition is Ktor's ClientPlugin under a readable name; installable like the short-name plugins.
package http.client.core;

public final class PluginDefinition extends adapters.KtorPlugin {
    public PluginDefinition(io.ktor.client.plugins.api.ClientPlugin<?> real) {
        super(real, config -> config, null);
    }
}
