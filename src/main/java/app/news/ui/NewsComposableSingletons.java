/*
 * Holds one composable lambda, created once when the class loads and shared through a static
 * field, that wraps a ScreenContent block.
 */
package app.news.ui;

import app.banner.ScreenContent;
import app.ui.lambda.ComposableLambda;

public final class NewsComposableSingletons {
    public static final NewsComposableSingletons INSTANCE = new NewsComposableSingletons();

    public static final ComposableLambda contentLambda = new ComposableLambda(607039693, false, new ScreenContent(10));
}
