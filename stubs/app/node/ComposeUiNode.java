// Adapter: app.node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode.Companion (node factory and update blocks) under a made-up name.
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory Constructor = H0.j_2.b;
    public static final NodeSetter SetModifier = H0.j_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = H0.j_2.d;
    public static final NodeSetter SetMeasurePolicy = H0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = H0.j_2.f;
}
