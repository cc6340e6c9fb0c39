// Adapter: node.SetBlock is the node update block of androidx.compose.ui.node.ComposeUiNode under another made-up name (every KeyHashSetter is one).
package node;

public interface SetBlock extends NodeSetter {
}
