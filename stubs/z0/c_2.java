// Adapter: z0.c_2 is androidx.compose.ui.input.key.KeyEvent (boxed) under a minified name; a is its nativeKeyEvent.
package z0;

public abstract class c_2 extends input.KeyEventWrapper {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    protected c_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
