// Helper for the thin adapters: a served Ktor ClientHook under a short name; handlers see short-name arguments where callers cast them.
package adapters;

import io.ktor.client.plugins.api.ClientHook;
import java.util.function.Function;

public class KtorHook {
    public final ClientHook<?> real;
    private final Function<Object, Object> wrap;

    /** wrap turns a handler written against the short names into the handler the served hook calls. */
    public KtorHook(ClientHook<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public KtorHook(ClientHook<?> real) {
        this(real, handler -> handler);
    }

    public Object handler(Object handler) {
        return wrap.apply(handler);
    }
}
