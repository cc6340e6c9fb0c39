// Adapter: runtime.StringResources is ComposablesKt, ComposerKt and SnapshotStateKt (androidx.compose.runtime) under a made-up name.
package runtime;

public final class StringResources {
    private StringResources() {
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** mutableStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        // The policy is fixed to structural equality, though Compose's mutableStateOf lets the
        // caller pass another one.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** CompositionLocalProvider(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
