/*
 * Holds a shared logger and builds the RequestLifecycle client plugin once, at class
 * initialization, with LambdaDispatcher id 0 as its body.
 */
package http.client.plugins;

import app.builder.PluginFactory;
import app.logging.Logger;
import app.logging.Loggers;
import app.providers.ProviderAction;
import http.client.core.PluginDefinition;

public abstract class RequestLifecycleHooks {
    public static final Logger LOGGER = Loggers.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginDefinition REQUEST_LIFECYCLE;

    static {
        LambdaDispatcher body = new LambdaDispatcher(0);
        REQUEST_LIFECYCLE = PluginFactory.createClientPlugin("RequestLifecycle", new ProviderAction(19), body);
    }
}
