package app.main;

/**
 * The main screen of the app bar's screen list (app.banner.ScreenContent kind 20). Only that
 * branch, which nothing in the tree builds, calls it, and nothing says what it shows, so it adds
 * nothing to the tree (the main screen itself is com.cyrorix.maxtv.ui.feature.main.component.MainScreen).
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(Object composer, int changed) {
    }
}
