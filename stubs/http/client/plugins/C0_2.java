// Adapter: http.client.plugins.C0_2 is Ktor's UserAgentKt (the UserAgent plugin, b) under its minified name.
package http.client.plugins;

import io.ktor.client.plugins.UserAgentConfig;

public class C0_2 {
    /** UserAgent, configured through A0_2 */
    public static final adapters.KtorPlugin b = new adapters.KtorPlugin(io.ktor.client.plugins.UserAgentKt.getUserAgent(),
            config -> new A0_2((UserAgentConfig) config),
            (view, config) -> ((UserAgentConfig) config).setAgent(((A0_2) view).a));
}
