// Adapter: H0.D_2 is the node factory type of androidx.compose.ui.node.ComposeUiNode (Constructor) under a minified name.
package H0;

public abstract class D_2 implements kotlin.jvm.functions.Function0<Object>, node.LayoutNodeFactory, app.node.NodeFactory, app.ui.node.ComposeNodeFactory, app.ui.node.NodeConstructor {
}
