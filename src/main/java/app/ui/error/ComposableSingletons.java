/*
 * Holds one shared d_2 instance, built once in the static initializer around a ScreenContent of
 * kind 13.
 */
package app.ui.error;

import app.banner.ScreenContent;

import e0.d_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final d_2 contentLambda;

    static {
        ScreenContent content = new ScreenContent(13);
        contentLambda = new d_2(-1626888996, false, content);
    }
}
