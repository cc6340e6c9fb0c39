package app.section;

/** One of the hosts that the root overlay (app.banner.ScreenContent kind 20) composes over every screen; it draws nothing. */
public final class SectionScreenKt {
    private SectionScreenKt() {
    }

    public static void SectionScreen(Object composer, int changed) {
    }
}
