// Adapter: app.ui.node.LayoutNodes is androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name (instance is the companion).
package app.ui.node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final Object instance = H0.j_2.INSTANCE;
}
