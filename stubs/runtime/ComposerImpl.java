// Adapter: runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl under a made-up name.
package runtime;

public abstract class ComposerImpl extends app.ui.runtime.ComposerImpl {

    public abstract void startGroup(int key);

    public abstract Object nextSlot();

    /**
     * Compose's own endGroup always passes isNode false.
     */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
