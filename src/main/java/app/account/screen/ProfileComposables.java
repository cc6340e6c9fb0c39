/*
 * Holds two ComposableLambda instances created once when the class is initialized. Each wraps a
 * ScreenContent built with its own selector number, so callers get the same lambda objects on
 * every composition.
 */
package app.account.screen;

import app.banner.ScreenContent;

import composable.ComposableLambda;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();
    public static final ComposableLambda tariffLambda;
    public static final ComposableLambda infoLambda;

    static {
        ScreenContent tariffContent = new ScreenContent(16);
        tariffLambda = new ComposableLambda(1101148123, false, tariffContent);
        ScreenContent infoContent = new ScreenContent(17);
        infoLambda = new ComposableLambda(595301125, false, infoContent);
    }
}
