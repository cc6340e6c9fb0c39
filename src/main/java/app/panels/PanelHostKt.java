package app.panels;

/**
 * The panel host of the app bar's screen list (ScreenContent kind 20). Only a branch of app.banner.ScreenContent that nothing in the tree builds calls it, and
 * nothing says what it shows, so it adds nothing to the tree.
 */
public final class PanelHostKt {
    private PanelHostKt() {
    }

    public static void PanelHost(Object composer, int changed) {
    }
}
