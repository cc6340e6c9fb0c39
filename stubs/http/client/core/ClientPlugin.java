// Adapter: http.client.core.ClientPlugin is Ktor's HttpClientPlugin install side under a readable name.
package http.client.core;

public interface ClientPlugin {
    void install(app.diagnostics.HttpClient client, Object handler);
}
