// Adapter: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode under a made-up name (only its Companion is read).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
