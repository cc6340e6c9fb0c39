package channels;

import app.composables.ComposableLambda;
import app.ui.content.ContentLambda;

/**
 * The channels (TV guide) screen's content as one shared composable lambda: ContentLambda body 24
 * resolves the channels view model and shows ChannelsScreen.
 */
public final class ChannelsComposableSingletons {
    public static final ChannelsComposableSingletons INSTANCE = new ChannelsComposableSingletons();

    public static final ComposableLambda contentLambda = new ComposableLambda(-1249410474, false, new ContentLambda(24));
}
