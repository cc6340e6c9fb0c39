// Adapter: app.outline.ComposeOutlines is the R8-outlined Compose helpers of c.b_2 under a made-up name (updateCompositeKeyHash = u, rememberInteractionSource = t).
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.u(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() } (the slot was read as empty by the caller) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return c.b_2.t(composer);
    }
}
