// Adapter: app.ui.BiasAlignment is androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical parts) under a made-up name; the real classes implement these through ui.BiasAlignment.
package app.ui;

public interface BiasAlignment extends Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
