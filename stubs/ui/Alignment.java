// Adapter: ui.Alignment is androidx.compose.ui.Alignment under a made-up name (the real Alignment extends it).
package ui;

public interface Alignment extends app.ui.Alignment {
    /** Alignment.Companion */
    Object Companion = androidx.compose.ui.Alignment.Companion;
}
