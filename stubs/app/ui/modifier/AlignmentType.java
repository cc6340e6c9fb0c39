// Adapter: app.ui.modifier.AlignmentType is androidx.compose.ui.Alignment (its Companion) under a made-up name.
package app.ui.modifier;

public interface AlignmentType {
    /** Alignment.Companion */
    Object COMPANION = androidx.compose.ui.Alignment.Companion;
}
