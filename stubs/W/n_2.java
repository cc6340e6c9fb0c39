// Adapter: W.n_2 is androidx.compose.runtime.ComposerImpl under a minified name.
package W;

public abstract class n_2 extends W.ComposerImpl {

    public abstract void updateValue(Object value);

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** nextSlot */
    public final Object F() {
        return nextSlot();
    }

    /** updateValue */
    public final void n0(Object value) {
        updateValue(value);
    }
}
