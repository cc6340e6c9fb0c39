// Adapter: runtime.ComposerMarkers is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final androidx.compose.runtime.RuntimeMarker traceMarker = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
