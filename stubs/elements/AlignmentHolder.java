// Adapter: elements.AlignmentHolder is androidx.compose.ui.Alignment.Companion under a made-up name (INSTANCE is the companion).
package elements;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final androidx.compose.ui.Alignment.Companion INSTANCE = androidx.compose.ui.Alignment.Companion;
}
