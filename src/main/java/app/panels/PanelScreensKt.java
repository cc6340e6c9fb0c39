package app.panels;

/**
 * One of the hosts the root overlay (app.banner.ScreenContent kind 20) composes over every screen.
 * It draws the playback-block popup, SubscriptionExpiredDialog, which listens to the app's
 * EventStream: that is the one first-commit composable without parameters that no first-commit
 * code calls and whose restart block (app/ui/content/ContentLambda id 5) nothing builds, as is so
 * for this overlay's hosts (see app.main.MainScreenKt). Which of the four unnamed hosts drew it
 * the tree does not say; this one does.
 */
public final class PanelScreensKt {
    private PanelScreensKt() {
    }

    public static void PanelScreen(Object composer, int changed) {
        app.subscription.ui.SubscriptionExpiredDialogKt.SubscriptionExpiredDialog((androidx.compose.runtime.Composer) composer, changed);
    }
}
