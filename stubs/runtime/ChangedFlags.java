// Adapter: runtime.ChangedFlags is androidx.compose.runtime.ComposerKt (updateChangedFlags) under a made-up name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int update(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
