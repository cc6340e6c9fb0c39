// Adapter: input.KeyEvents is androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type) under a made-up name.
package input;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEvent.type, as its int value */
    public static int getType(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.Companion.of(nativeKeyEvent);
    }
}
