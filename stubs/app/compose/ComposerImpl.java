// Adapter: app.compose.ComposerImpl is androidx.compose.runtime.ComposerImpl under a made-up name.
package app.compose;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @SuppressWarnings("unchecked")
    public final Object resolve(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
