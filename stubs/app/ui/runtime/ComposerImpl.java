// Adapter: app.ui.runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl under a made-up name.
package app.ui.runtime;

/**
 * Forwards each renamed call to one base composer method.
 */
public abstract class ComposerImpl extends app.compose.ComposerImpl {

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
