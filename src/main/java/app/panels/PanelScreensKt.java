package app.panels;

/** One of the hosts that the root overlay (app.banner.ScreenContent kind 20) composes over every screen: the playback-block popup. */
public final class PanelScreensKt {
    private PanelScreensKt() {
    }

    public static void PanelScreen(Object composer, int changed) {
        app.subscription.ui.SubscriptionExpiredDialogKt.SubscriptionExpiredDialog((androidx.compose.runtime.Composer) composer, changed);
    }
}
