// Adapter: helpers.NodeHelper is the ComposeUiNode key-hash update step (as c.b_2.u) under a made-up name.
package helpers;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) when the hash changed */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updates.NodeUpdate.setCompositeKeyHash(hash, composer, value, setter);
    }
}
