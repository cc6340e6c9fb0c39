// Adapter: http.client.core.SendingRequestHook is a Ktor client hook under a readable name (the served hook does the work).
package http.client.core;

public final class SendingRequestHook {
    public static final adapters.KtorHook INSTANCE = new adapters.KtorHook(io.ktor.client.plugins.api.SendingRequest.INSTANCE);

    private SendingRequestHook() {
    }
}
