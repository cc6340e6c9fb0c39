// Adapter: node.LayoutNode is androidx.compose.ui.node.LayoutNode under a made-up name; Companion is the companion that holds the node factory and setters (ComposeUiNode.Companion).
package node;

public interface LayoutNode {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
