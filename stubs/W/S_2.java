// Adapter: W.S_2 is androidx.compose.runtime.EffectsKt under a minified name.
package W;

public final class S_2 {
    private S_2() {
    }

    /** DisposableEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(keys) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberCoroutineScope's scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.RememberedCoroutineScope i(Object composer) {
        // This builds a new scope on every call and does not remember it, whereas
        // rememberCoroutineScope keeps one scope for as long as the call stays in the composition
        // and cancels it when the call leaves.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }
}
