// Adapter: app.converter.SendConverter is ContentNegotiation's transformRequestBody handler under a readable name.
package app.converter;

public final class SendConverter extends adapters.KtorInternal {
    public final Object registrations;
    public final Object ignoredTypes;
    public final Object builder;

    public SendConverter(Object continuation, Object registrations, Object ignoredTypes, Object builder) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.builder = builder;
    }
}
