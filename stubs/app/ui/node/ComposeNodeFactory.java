// Adapter: app.ui.node.ComposeNodeFactory is the node factory type of androidx.compose.ui.node.ComposeUiNode (Constructor) under a made-up name; H0.D_2 implements it.
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
