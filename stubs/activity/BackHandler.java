// Adapter: activity.BackHandler is androidx.activity.compose.BackHandlerKt (BackHandler) under a made-up name.
package activity;

public final class BackHandler {
    private BackHandler() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults takes enabled = true */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
