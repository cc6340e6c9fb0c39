package progress;

/** The account screen's loading state under the name its composables call: the app's loading indicator. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void Loading(Object composer, int changed) {
        app.ui.common.LoadingKt.LoadingIndicator((androidx.compose.runtime.Composer) composer, changed);
    }
}
