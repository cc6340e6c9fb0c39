// Adapter: support.ComposerSupport is the R8-outlined Compose helpers (updateCompositeKeyHash, rememberInteractionSource) under a made-up name; helpers.ComposeHelpers does the work.
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } (the caller found the slot empty) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return helpers.ComposeHelpers.rememberInteractionSource(composer);
    }
}
