// Adapter: runtime.RuntimeKt is ComposablesKt and SnapshotStateKt (androidx.compose.runtime) under a made-up name.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** mutableStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        // The policy is fixed to structural equality; Compose's mutableStateOf also accepts
        // another policy.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
