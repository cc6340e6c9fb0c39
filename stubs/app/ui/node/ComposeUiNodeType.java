// Adapter: app.ui.node.ComposeUiNodeType is androidx.compose.ui.node.ComposeUiNode (its Companion) under a made-up name.
package app.ui.node;

public interface ComposeUiNodeType {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
