// Adapter: runtime.ComposerKeys is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final androidx.compose.runtime.RuntimeMarker key = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
