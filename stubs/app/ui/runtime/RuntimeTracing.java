// Adapter: app.ui.runtime.RuntimeTracing is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package app.ui.runtime;

public final class RuntimeTracing {
    private RuntimeTracing() {
    }

    public static final androidx.compose.runtime.RuntimeMarker tracer = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
