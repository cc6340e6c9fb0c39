/*
 * Holds a single composable lambda, created once at class load and shared through static fields,
 * that wraps ContentLambda with tag 23.
 */
package app.login.code;

import app.composables.ComposableLambda;
import app.ui.content.ContentLambda;

public final class SectionComposableSingletons {
    public static final SectionComposableSingletons INSTANCE = new SectionComposableSingletons();

    public static final ComposableLambda lambda1 = new ComposableLambda(407009816, false, new ContentLambda(23));
}
