// Adapter: app.ui.node.NodeSetter is the node update block type of androidx.compose.ui.node.ComposeUiNode (SetModifier ...) under a made-up name; H0.i_2 implements it.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
