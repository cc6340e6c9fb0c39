package app.error;

/**
 * The app-wide error banner (ScreenContent kind 7). Only a branch of app.banner.ScreenContent that nothing in the tree builds calls it, and
 * nothing says what it shows, so it adds nothing to the tree.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(Object composer, int changed) {
    }
}
