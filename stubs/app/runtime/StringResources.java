// Adapter: app.runtime.StringResources is ComposablesKt, ComposerKt and SnapshotStateKt (androidx.compose.runtime) under a made-up name.
package app.runtime;

public final class StringResources {
    private StringResources() {
    }

    /** mutableStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setUpdate(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void throwMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
