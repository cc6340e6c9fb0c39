// Adapter: q6.g_2 is Ktor's HttpRequestPipeline.Phases under its minified name (j = Render).
package q6;

public final class g_2 {
    public static final J6.h_2 j = new J6.h_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private g_2() {
    }
}
