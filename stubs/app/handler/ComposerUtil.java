// Adapter: app.handler.ComposerUtil is androidx.compose.runtime.CompositionLocalKt under a made-up name.
package app.handler;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** CompositionLocalProvider(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Any value other than a ProvidedValue fails this cast with ClassCastException.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
