// Adapter: app.nodes.NodeKeyHelper is the ComposeUiNode key-hash update step (as c.b_2.u) under a made-up name.
package app.nodes;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) when the hash changed */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updates.NodeUpdate.setCompositeKeyHash(hash, composer, value, setter);
    }
}
