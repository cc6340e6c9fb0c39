// Adapter: compose.ComposeHelpers is an R8-outlined Compose helper class under a made-up name (setCompositeKeyHash = Updater.set of a node's composite key hash, as c.b_2.u).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); apply(value, setCompositeKeyHash) */
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.u(hash, composer, value, setter);
    }
}
