package notice;

/**
 * A one-callback panel that ScreenDispatchLambda variant 2 restarts. Nothing in the tree builds
 * that variant and the panel's body is not in the tree, so it cannot be drawn.
 */
public final class NoticeKt {
    private NoticeKt() {
    }

    public static void Notice(Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("Notice: the panel is not in the tree");
    }
}
