// Adapter: http.client.plugins.RequestLifecycleHook is Ktor's HttpRequestLifecycle hook (SetupRequestContext) under a readable name.
package http.client.plugins;

public final class RequestLifecycleHook {
    public static final adapters.KtorHook INSTANCE = new adapters.KtorHook(io.ktor.client.plugins.SetupRequestContext.INSTANCE);

    private RequestLifecycleHook() {
    }
}
