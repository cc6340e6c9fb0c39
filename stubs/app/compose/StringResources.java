// Adapter: app.compose.StringResources is androidx.compose.runtime.ComposerKt (updateChangedFlags) under a made-up name.
package app.compose;

public final class StringResources {
    private StringResources() {
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
