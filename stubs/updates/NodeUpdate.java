// Adapter: updates.NodeUpdate is the ComposeUiNode key-hash update step (as c.b_2.u) under a made-up name.
package updates;

public final class NodeUpdate {
    private NodeUpdate() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) when the hash changed */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.u(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
