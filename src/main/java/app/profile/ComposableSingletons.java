/*
 * Holds one shared e0.d_2, built once at class load around a ContentLambda(3) and exposed as
 * tariffExpiredLambda, next to the INSTANCE singleton.
 */
package app.profile;

import app.ui.content.ContentLambda;

public final class ComposableSingletons {
    public static final e0.d_2 tariffExpiredLambda;
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    static {
        ContentLambda contentLambda = new ContentLambda(3);
        tariffExpiredLambda = new e0.d_2(-2018984642, false, contentLambda);
    }
}
