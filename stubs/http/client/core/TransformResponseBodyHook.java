// Adapter: http.client.core.TransformResponseBodyHook is a Ktor client hook under a readable name (the served hook does the work).
package http.client.core;

public final class TransformResponseBodyHook {
    public static final l6.p_2 INSTANCE = l6.p_2.a;

    private TransformResponseBodyHook() {
    }
}
