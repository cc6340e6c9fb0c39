// Adapter: W.ComposableSingletons is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package W;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final androidx.compose.runtime.RuntimeMarker a = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
