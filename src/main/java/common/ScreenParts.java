package common;

/**
 * Screen building blocks the favourites screen calls by made-up names: the toolkit's LazyColumn
 * (r7.F_2.b) and the error view with a retry action (SettingsViewsKt.ErrorContentView).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
                                  int defaults) {
        r7.F_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** The error view: the message and a retry action (modifier, icon and title are left to the view's defaults). */
    public static void errorScreen(Object modifier, String message, int icon, Object title, Object onRetry, Object composer, int changed) {
        app.pin.SettingsViewsKt.ErrorContentView(message, (kotlin.jvm.functions.Function0) onRetry, (androidx.compose.runtime.Composer) composer, 0);
    }
}
