// Adapter: app.content.ContentHelper is the tail of a node emission (content, then Composer.endNode) under a made-up name.
package app.content;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** Composes [content] as the node's children, then closes the node group. */
    public static void invokeComposable(int changed, Object content, Object composer, boolean isNode) {
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, changed);
        ((app.ui.compose.ComposerImpl) composer).end(isNode);
    }
}
