// Adapter: input.KeyEventType is androidx.compose.ui.input.key.KeyEventType (its int values) with its companion under a made-up name.
package input;

public final class KeyEventType {
    private KeyEventType() {
    }

    /** KeyEventType.Companion */
    public static final Object Companion = androidx.compose.ui.input.key.KeyEventType.Companion;
    /** KeyEventType.KeyDown */
    public static final int KEY_DOWN = androidx.compose.ui.input.key.KeyEventType.KeyDown.getValue();
}
