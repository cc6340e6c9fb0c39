package app.panels;

/**
 * One of the hosts the root overlay (app.banner.ScreenContent kind 20) composes over every screen,
 * the last one. Its body is not in the tree and nothing else calls it under this name; its restart
 * block would be one of those without a body in the tree (see app.main.MainScreenKt), so it draws
 * nothing.
 */
public final class PanelHostKt {
    private PanelHostKt() {
    }

    public static void PanelHost(Object composer, int changed) {
    }
}
