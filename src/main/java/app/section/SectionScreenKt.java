package app.section;

/**
 * One of the hosts the root overlay (app.banner.ScreenContent kind 20) composes over every screen.
 * Its body is not in the tree and nothing else calls it under this name; its restart block would
 * be one of those without a body in the tree (see app.main.MainScreenKt), so it draws nothing.
 */
public final class SectionScreenKt {
    private SectionScreenKt() {
    }

    public static void SectionScreen(Object composer, int changed) {
    }
}
