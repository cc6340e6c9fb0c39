// Adapter: app.ui.modifier.AlignmentValues holds an androidx.compose.ui.Alignment.Companion constant under a made-up name.
package app.ui.modifier;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Alignment.CenterVertically */
    public static final AlignmentImpl.Vertical vertical = (AlignmentImpl.Vertical) (Object) androidx.compose.ui.Alignment.CenterVertically;
}
