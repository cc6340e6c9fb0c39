// Adapter: W.ComposerImpl is androidx.compose.runtime.ComposerImpl under a made-up name.
package W;

/**
 * O, P and a are plain fields that nothing in this class keeps in step with the composer, so
 * unlike ComposerImpl's own inserting, compoundKeyHash and applier they read false, 0 and null
 * until something assigns them.
 */
public abstract class ComposerImpl extends runtime.ComposerImpl {

    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** applier. */
    public androidx.compose.runtime.Applier<?> a;

    /** rememberedValue */
    public final Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): endGroup or endNode */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final androidx.compose.runtime.ComposerImpl d0(int key) {
        return (androidx.compose.runtime.ComposerImpl) startRestartGroup(key);
    }

    /** endRestartGroup */
    public final androidx.compose.runtime.RecomposeScopeImpl u() {
        return (androidx.compose.runtime.RecomposeScopeImpl) endRestartGroup();
    }

    /** shouldExecute */
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public final boolean D() {
        return getSkipping();
    }

    /** startDefaults */
    public final void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.PersistentCompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void f0() {
        startReusableNode();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }
}
