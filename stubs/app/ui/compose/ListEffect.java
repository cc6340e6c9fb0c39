// Adapter: app.ui.compose.ListEffect is androidx.compose.runtime.EffectsKt (DisposableEffect) under a made-up name.
package app.ui.compose;

public final class ListEffect {
    private ListEffect() {
    }

    /** DisposableEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (androidx.compose.runtime.Composer) composer, 0);
    }
}
