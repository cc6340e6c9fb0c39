// Adapter: app.ui.Alignment is androidx.compose.ui.Alignment with its companion's constants under a made-up name (the real Alignment extends it through ui.Alignment).
package app.ui;

public interface Alignment {
    /** Alignment.TopStart */
    Alignment TopStart = (Alignment) (Object) androidx.compose.ui.Alignment.TopStart;
    /** Alignment.CenterHorizontally */
    BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.CenterHorizontally;
}
