// Adapter: helpers.ComposeHelpers is the R8-outlined Compose helpers (c.b_2: updateCompositeKeyHash = u, rememberInteractionSource = t) under a made-up name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } (the caller found the slot empty) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return app.outline.ComposeOutlines.rememberInteractionSource(composer);
    }

    /** updateCompositeKeyHash under the name the news menu uses */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
