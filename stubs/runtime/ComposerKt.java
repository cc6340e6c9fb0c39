// Adapter: runtime.ComposerKt is androidx.compose.runtime.EffectsKt under a made-up name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** rememberCoroutineScope's scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionCoroutineScope(Object composer) {
        // The context is always EmptyCoroutineContext, unlike rememberCoroutineScope, which takes
        // a getContext argument.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }
}
