// Adapter: app.runtime.ComposerKeys is a holder of the runtime marker value (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package app.runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final androidx.compose.runtime.RuntimeMarker marker = androidx.compose.runtime.RuntimeMarker.INSTANCE;
}
