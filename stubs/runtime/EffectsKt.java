// Adapter: runtime.EffectsKt is androidx.compose.runtime.EffectsKt under a made-up name.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** rememberCoroutineScope's scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.RememberedCoroutineScope createCoroutineScope(Object composer) {
        // The context is always EmptyCoroutineContext; rememberCoroutineScope also accepts a
        // context from the caller.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect(key1, key2, key3) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectWithKey(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
