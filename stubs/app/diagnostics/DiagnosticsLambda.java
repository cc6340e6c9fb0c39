// Adapter: app.diagnostics.DiagnosticsLambda is a Ktor-internal handler lambda (ResponseObserver / HttpRequestLifecycle) under a readable name.
package app.diagnostics;

public final class DiagnosticsLambda extends adapters.KtorInternal {
    public final Object[] captured;

    public DiagnosticsLambda(Object captured, Object continuation, int kind) {
        this.captured = new Object[]{captured, kind};
    }
}
