// Adapter: r3.BackHandlerKt is androidx.activity.compose.BackHandlerKt (BackHandler) under a half-minified name.
package r3;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults takes enabled = true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
