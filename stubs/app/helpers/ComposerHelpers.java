// Adapter: app.helpers.ComposerHelpers is an R8-merged class under a made-up name (updateKey = Updater.set of the composite key hash, createInteractionSource = remember { MutableInteractionSource() }).
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** composer.updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void updateKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.u(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static app.interaction.MutableInteractionSource createInteractionSource(Object composer) {
        return c.b_2.t(composer);
    }
}
