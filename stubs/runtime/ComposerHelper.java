// Adapter: runtime.ComposerHelper is androidx.compose.runtime.EffectsKt under a made-up name.
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** rememberCoroutineScope's scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.RememberedCoroutineScope createCoroutineScope(Object composer) {
        // The context is fixed to EmptyCoroutineContext, while Compose's rememberCoroutineScope
        // lets a caller supply one.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
