// Adapter: app.ui.modifier.AlignmentHolder is androidx.compose.ui.Alignment.Companion under a made-up name (instance is the companion).
package app.ui.modifier;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final Object instance = androidx.compose.ui.Alignment.Companion;
}
