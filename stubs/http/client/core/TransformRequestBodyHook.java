// Adapter: http.client.core.TransformRequestBodyHook is a Ktor client hook under a readable name (the served hook does the work).
package http.client.core;

public final class TransformRequestBodyHook {
    public static final adapters.KtorHook INSTANCE = new adapters.KtorHook(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE);

    private TransformRequestBodyHook() {
    }
}
