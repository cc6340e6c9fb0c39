package loading;

import androidx.compose.runtime.Composer;

import app.ui.common.LoadingKt;

/** app.ui.common's LoadingIndicator under the names the loading screen and the favourites list call. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Composer composer, int changed) {
        LoadingKt.LoadingIndicator(composer, changed);
    }

    public static void Show(Composer composer, int changed) {
        LoadingKt.LoadingIndicator(composer, changed);
    }
}
