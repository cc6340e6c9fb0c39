// Adapter: outlined.ComposeOutlines is an R8-outlined Compose helper class under a made-up name (applyCompositeKeyHash = Updater.set of a node's composite key hash, as c.b_2.u).
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.updateRememberedValue(hash); apply(value, setCompositeKeyHash) */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.u(hash, composer, value, setter);
    }
}
