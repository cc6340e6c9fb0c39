// Adapter: updaters.ComposeUpdaters is the R8-outlined updateCompositeKeyHash helper under a made-up name.
package updaters;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed */
    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        app.outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
