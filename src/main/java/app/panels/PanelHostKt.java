package app.panels;

/** The last host that the root overlay (app.banner.ScreenContent kind 20) composes over every screen; it draws nothing. */
public final class PanelHostKt {
    private PanelHostKt() {
    }

    public static void PanelHost(Object composer, int changed) {
    }
}
