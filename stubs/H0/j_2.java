// Adapter: H0.j_2 is androidx.compose.ui.node.ComposeUiNode.Companion under a minified name: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    /** Constructor */
    public static final D_2 b = ComposeUiNode.Constructor;
    /** SetModifier */
    public static final i_2 c = ComposeUiNode.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }
}
