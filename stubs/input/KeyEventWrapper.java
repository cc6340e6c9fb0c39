// Adapter: input.KeyEventWrapper is androidx.compose.ui.input.key.KeyEvent (boxed) under a made-up name; z0.c_2, and so every KeyEvent, extends it.
package input;

public abstract class KeyEventWrapper {
    /** nativeKeyEvent */
    public final android.view.KeyEvent nativeKeyEvent;

    protected KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
