// Adapter: app.converter.Conversions is Ktor ContentNegotiation's internals under a readable name (defaultTypes = DefaultCommonIgnoredTypes).
package app.converter;

import java.util.Set;

public final class Conversions {
    public static final Set defaultTypes = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private Conversions() {
    }

    /** convertRequest(...): run by the served ContentNegotiation, not from here. */
    public static Object send(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        throw new UnsupportedOperationException("ContentNegotiation internals run in the served Ktor plugin");
    }

    /** the chunked branch of convertRequest: run by the served ContentNegotiation, not from here. */
    public static Object sendChunk(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        throw new UnsupportedOperationException("ContentNegotiation internals run in the served Ktor plugin");
    }
}
