// Adapter: app.ui.node.ComposeUiNode is the factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under made-up names.
package app.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) H0.j_2.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) H0.j_2.c;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) H0.j_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) H0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) H0.j_2.f;
}
