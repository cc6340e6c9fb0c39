// Adapter: app.ui.compose.ComposableSingletons is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package app.ui.compose;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final androidx.compose.runtime.RuntimeMarker LOCAL = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
