// Adapter: W.r is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a minified name.
package W;

public final class r {
    private r() {
    }

    public static final androidx.compose.runtime.RuntimeMarker a = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
