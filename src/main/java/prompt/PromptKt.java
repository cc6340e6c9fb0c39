package prompt;

/**
 * A one-callback panel that ScreenDispatchLambda variant 1 restarts. Nothing in the tree builds
 * that variant and the panel's body is not in the tree, so it cannot be drawn.
 */
public final class PromptKt {
    private PromptKt() {
    }

    public static void Prompt(Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("Prompt: the panel is not in the tree");
    }
}
