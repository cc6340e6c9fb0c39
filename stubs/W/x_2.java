// Adapter: W.x_2 is ComposablesKt, ComposerKt, SnapshotStateKt, CompositionLocalKt and EffectsKt (androidx.compose.runtime) under a minified name.
package W;

public final class x_2 {
    private x_2() {
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** mutableStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl k(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentCompositeKeyHash */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int h(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** collectAsState (of a StateFlow) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl d(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.EffectsKt.collectStateFlowAsState(flow, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** staticCompositionLocalOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal e(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** CompositionLocalProvider(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CompositionLocalProvider(values) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The Object[] is copied into a new ProvidedValue[] because the library's vararg parameter
        // needs that array type; an element that is not a ProvidedValue throws ArrayStoreException
        // here, during the copy.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rememberUpdatedState */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object value, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0);
    }
}
