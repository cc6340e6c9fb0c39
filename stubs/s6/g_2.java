// Adapter: s6.g_2 is Ktor's HttpResponsePipeline.Phases under its minified name (h = Parse).
package s6;

public final class g_2 {
    public static final J6.h_2 h = new J6.h_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private g_2() {
    }
}
