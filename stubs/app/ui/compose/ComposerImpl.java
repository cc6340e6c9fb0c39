// Adapter: app.ui.compose.ComposerImpl is androidx.compose.runtime.ComposerImpl (top of its name chain) under a made-up name.
package app.ui.compose;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer, W.m_2, W.Composer, runtime.Composer, app.ui.runtime.Composer, app.compose.Composer, app.ui.compose.Composer, app.runtime.Composer, compose.Composer {

    /** Kept equal to getInserting() by ComposerImpl. */
    public boolean inserting;
    /** Kept equal to getCompoundKeyHash() by ComposerImpl. */
    public int compoundKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    public abstract void end(boolean isNode);

    /**
     * Takes the flags first and hands them on in Composer.shouldExecute's own order
     * (parametersChanged, flags), so both orders reach the same check.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    @Override
    public abstract androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();
}
