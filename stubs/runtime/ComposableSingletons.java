// Adapter: runtime.ComposableSingletons is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package runtime;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final androidx.compose.runtime.RuntimeMarker current = androidx.compose.runtime.RuntimeMarker.INSTANCE;
    public static final androidx.compose.runtime.RuntimeMarker instance = androidx.compose.runtime.RuntimeMarker.INSTANCE;
    public static final androidx.compose.runtime.RuntimeMarker defaultLocal = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
