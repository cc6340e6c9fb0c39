package app.section;

/**
 * The section screen of the app bar's screen list (ScreenContent kind 20). Only a branch of app.banner.ScreenContent that nothing in the tree builds calls it, and
 * nothing says what it shows, so it adds nothing to the tree.
 */
public final class SectionScreenKt {
    private SectionScreenKt() {
    }

    public static void SectionScreen(Object composer, int changed) {
    }
}
