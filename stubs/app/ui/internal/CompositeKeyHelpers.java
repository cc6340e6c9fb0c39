// Adapter: app.ui.internal.CompositeKeyHelpers is the R8-outlined updateCompositeKeyHash helper (c.b_2.u) under a made-up name.
package app.ui.internal;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
