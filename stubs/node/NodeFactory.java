// Adapter: node.NodeFactory is the node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under a made-up name; the real factory implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
