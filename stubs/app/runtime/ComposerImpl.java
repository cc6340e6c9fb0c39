// Adapter: app.runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl under a made-up name.
package app.runtime;

public abstract class ComposerImpl extends app.ui.compose.ComposerImpl {

    public final androidx.compose.runtime.PersistentCompositionLocalMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
