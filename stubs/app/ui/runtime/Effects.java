// Adapter: app.ui.runtime.Effects is androidx.compose.runtime.EffectsKt under a made-up name.
package app.ui.runtime;

/**
 * Forwards rememberCoroutineScope and LaunchedEffect to the runtime's effect functions.
 */
public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionCoroutineScope(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
