package app.main;

/**
 * One of the hosts the root overlay (app.banner.ScreenContent kind 20) composes over every screen,
 * after the notifications and before the tour. Its body is not in the tree, and nothing else calls
 * it under this name. The restart blocks that nothing builds of first-commit composables without
 * parameters are five, as many as this overlay's hosts without a body: app.banner.ScreenContent 4
 * (app.result.ResultKt, the file of resultScreen), 7 (app.error.ErrorBanner.show),
 * app/ui/content/ContentLambda 0 (app.AppHost.PlayerWithEpg), 4 (r7.F_2.d) and 5
 * (SubscriptionExpiredDialog, drawn by app.panels.PanelScreensKt). Which of these is this host
 * the tree does not say, and none of them has a body in it, so this one draws nothing.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(Object composer, int changed) {
    }
}
