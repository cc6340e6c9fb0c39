// Adapter: app.converter.ReceiveConverter is ContentNegotiation's transformResponseBody handler under a readable name.
package app.converter;

public final class ReceiveConverter extends adapters.KtorInternal {
    public final Object registrations;
    public final Object ignoredTypes;
    public final Object builder;

    /**
     * The continuation argument is dropped; only the captured values are kept.
     */
    public ReceiveConverter(Object continuation, Object registrations, Object ignoredTypes, Object builder) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.builder = builder;
    }
}
