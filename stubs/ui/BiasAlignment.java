// Adapter: ui.BiasAlignment is androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical parts) under a made-up name; the real classes implement these.
package ui;

public interface BiasAlignment extends Alignment, app.ui.BiasAlignment {
    interface Horizontal extends app.ui.BiasAlignment.Horizontal {
    }

    interface Vertical extends app.ui.BiasAlignment.Vertical, app.ui.modifier.AlignmentImpl.Vertical {
    }
}
