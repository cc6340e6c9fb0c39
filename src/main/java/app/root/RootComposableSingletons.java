package app.root;

/**
 * The launcher root's composable-singletons holder: content is the root's extra content, the layer
 * over every screen (AppBarLambdas' lambda, banner.ScreenContent kind 20: the notification popups,
 * the guided tour and the other overlay hosts).
 */
public final class RootComposableSingletons {
    public static final RootComposableSingletons INSTANCE = new RootComposableSingletons();

    /** Composed after the root navigator host's screen content. */
    public static final e0.d_2 content = app.feature.root.AppBarLambdas.composableLambda;

    private RootComposableSingletons() {
    }
}
