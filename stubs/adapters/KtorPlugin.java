// Helper for the thin adapters: a served Ktor plugin under a short name, whose configure block sees the short-name config.
package adapters;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import java.util.function.BiConsumer;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KtorPlugin {
    public final HttpClientPlugin<?, ?> real;
    private final Function<Object, Object> view;
    private final BiConsumer<Object, Object> apply;

    /**
     * view turns the real config into the short-name config the block expects; apply (may be
     * null) copies what the block set on the short-name config back to the real one.
     */
    public KtorPlugin(HttpClientPlugin<?, ?> real, Function<Object, Object> view, BiConsumer<Object, Object> apply) {
        this.real = real;
        this.view = view;
        this.apply = apply;
    }

    /** HttpClientConfig.install(real, configure), the block seeing the short-name config. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(HttpClientConfig<?> config, Function1 configure) {
        config.install((HttpClientPlugin) real, (Function1) (Object realConfig) -> {
            Object shortConfig = view.apply(realConfig);
            configure.invoke(shortConfig);
            if (apply != null) apply.accept(shortConfig, realConfig);
            return Unit.INSTANCE;
        });
    }
}
