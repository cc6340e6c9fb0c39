package app.root;

/** The launcher root's composable-singletons holder: content is the root's extra content (RootLambda kind 1). */
public final class RootComposableSingletons {
    public static final RootComposableSingletons INSTANCE = new RootComposableSingletons();

    /** Composed after the root navigator host's screen content. */
    public static final e0.d_2 content = new e0.d_2(-1046259013, false, new RootLambda(null, 1));

    private RootComposableSingletons() {
    }
}
