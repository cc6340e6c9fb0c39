package app.main;

/** One of the hosts that the root overlay (app.banner.ScreenContent kind 20) composes over every screen; it draws nothing. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(Object composer, int changed) {
    }
}
