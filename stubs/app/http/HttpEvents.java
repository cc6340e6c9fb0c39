// Adapter: app.http.HttpEvents is Ktor's ClientEvents under a readable name.
package app.http;

public final class HttpEvents {
    public static final io.ktor.events.EventDefinition RESPONSE_RECEIVED = io.ktor.client.utils.ClientEventsKt.getHttpResponseReceived();

    private HttpEvents() {
    }
}
