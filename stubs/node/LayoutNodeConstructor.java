// Adapter: node.LayoutNodeConstructor is the node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under another made-up name (every LayoutNodeFactory is one).
package node;

public interface LayoutNodeConstructor extends NodeFactory {
}
