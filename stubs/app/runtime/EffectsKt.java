// Adapter: app.runtime.EffectsKt is androidx.compose.runtime.EffectsKt under a made-up name.
package app.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
