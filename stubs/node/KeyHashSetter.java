// Adapter: node.KeyHashSetter is the node update block of androidx.compose.ui.node.ComposeUiNode under another made-up name.
package node;

public interface KeyHashSetter extends NodeSetter, SetBlock {
}
