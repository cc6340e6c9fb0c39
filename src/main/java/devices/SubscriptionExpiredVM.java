package devices;

import app.pin.ScreenLambda;

import composable.ComposableLambda;

/**
 * Composable singletons of the device settings screen: contentLambda draws the settings (the
 * settings content of app.pin.ScreenLambda, index 5) inside the screen's Koin scope.
 */
public final class SubscriptionExpiredVM {
    public static final SubscriptionExpiredVM INSTANCE = new SubscriptionExpiredVM();
    public static final ComposableLambda contentLambda = new ComposableLambda(-520292344, false, new ScreenLambda(5));

    private SubscriptionExpiredVM() {
    }
}
