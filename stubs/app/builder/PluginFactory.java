// Adapter: app.builder.PluginFactory is Ktor's createClientPlugin under a readable name; the body sees a PluginBuilder.
package app.builder;

import http.client.core.PluginBuilder;
import http.client.core.PluginDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginFactory {
    private PluginFactory() {
    }

    /** createClientPlugin(name, createConfiguration, body) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PluginDefinition createClientPlugin(String name, Function0 createConfiguration, Function1 body) {
        return new PluginDefinition(io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration,
                (Function1) (Object builder) -> {
                    // The body receives Ktor's builder wrapped in a PluginBuilder, not the
                    // ClientPluginBuilder itself as in Ktor.
                    body.invoke(new PluginBuilder((io.ktor.client.plugins.api.ClientPluginBuilder) builder));
                    return Unit.INSTANCE;
                }));
    }
}
