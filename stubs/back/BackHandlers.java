// Adapter: back.BackHandlers is androidx.activity.compose.BackHandlerKt (BackHandler) under a made-up name; activity.BackHandler does the work.
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults takes enabled = true */
    @SuppressWarnings("rawtypes")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        activity.BackHandler.handle(enabled, onBack, composer, changed, defaults);
    }
}
