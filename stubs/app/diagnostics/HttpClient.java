// Adapter: app.diagnostics.HttpClient is Ktor's HttpClient (e6.c_2) under a readable name; events is its monitor.
package app.diagnostics;

public final class HttpClient extends e6.c_2 {
    public final http.client.events.EventBus events;

    public HttpClient(io.ktor.client.HttpClient real) {
        super(real);
        this.events = new http.client.events.EventBus(real.getMonitor());
    }
}
