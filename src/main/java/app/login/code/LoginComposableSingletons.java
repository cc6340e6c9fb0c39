/*
 * Holds a single composable lambda, created once at class load and shared through static fields,
 * that wraps ContentLambda with tag 22.
 */
package app.login.code;

import app.composables.ComposableLambda;
import app.ui.content.ContentLambda;

public final class LoginComposableSingletons {
    public static final LoginComposableSingletons INSTANCE = new LoginComposableSingletons();

    /**
     * The integer is the lambda's fixed key. The false flag is passed through unchanged to
     * ComposableLambda.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(2131962026, false, new ContentLambda(22));
}
