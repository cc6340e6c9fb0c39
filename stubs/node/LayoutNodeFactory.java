// Adapter: node.LayoutNodeFactory is the node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under another made-up name.
package node;

public interface LayoutNodeFactory extends NodeFactory, LayoutNodeConstructor {
}
