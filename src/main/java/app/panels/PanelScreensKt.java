package app.panels;

/**
 * The panel screen of the app bar's screen list (ScreenContent kind 20). Only a branch of app.banner.ScreenContent that nothing in the tree builds calls it, and
 * nothing says what it shows, so it adds nothing to the tree.
 */
public final class PanelScreensKt {
    private PanelScreensKt() {
    }

    public static void PanelScreen(Object composer, int changed) {
    }
}
