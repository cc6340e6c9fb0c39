// Adapter: node.NodeSetter is the node update block of androidx.compose.ui.node.ComposeUiNode (SetModifier ...) under a made-up name; the real setters implement it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
