// Adapter: app.node.NodeFactory is the node factory type of androidx.compose.ui.node.ComposeUiNode (Constructor) under a made-up name; H0.D_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
