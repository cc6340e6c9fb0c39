// Stand-in: backpress.PlatformBack is androidx.activity's Api33Impl under a made-up name: dispatcherOf = the activity's OnBackInvokedDispatcher.
package backpress;

public final class PlatformBack {
    private PlatformBack() {
    }

    public static Object dispatcherOf(android.app.Activity owner) {
        return owner.getOnBackInvokedDispatcher();
    }
}
