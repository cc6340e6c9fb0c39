// Adapter: H0.i_2 is the node update block type of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy ...) under a minified name.
package H0;

public abstract class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.KeyHashSetter, app.node.NodeSetter, app.ui.node.NodeSetter {
}
