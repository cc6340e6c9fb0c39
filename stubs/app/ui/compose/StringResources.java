// Adapter: app.ui.compose.StringResources is ComposablesKt, ComposerKt and CompositionLocalKt (androidx.compose.runtime) under a made-up name.
package app.ui.compose;

public final class StringResources {
    private StringResources() {
    }

    /** updateChangedFlags */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** CompositionLocalProvider(values) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Copies the values into a fresh ProvidedValue array before the call, so an element of any
        // other type throws ArrayStoreException here.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
