// Adapter: ui.Modifier is androidx.compose.ui.Modifier under a made-up name (the real Modifier extends it).
package ui;

public interface Modifier {
    /** then */
    default Modifier then(Modifier other) {
        return (Modifier) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
