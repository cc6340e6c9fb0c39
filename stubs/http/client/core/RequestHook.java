// Adapter: http.client.core.RequestHook is a Ktor client hook under a readable name (the served hook does the work).
package http.client.core;

public final class RequestHook {
    public static final l6.h_2 INSTANCE = l6.h_2.a;

    private RequestHook() {
    }
}
