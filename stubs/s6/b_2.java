// Adapter: s6.b_2 is Ktor's HttpReceivePipeline.Phases under its minified name (g = Before).
package s6;

public final class b_2 {
    public static final J6.h_2 g = new J6.h_2(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore());

    private b_2() {
    }
}
