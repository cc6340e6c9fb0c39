// Adapter: app.ui.node.LayoutNodeFactory is the factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under made-up names.
package app.ui.node;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** Constructor */
    public static final NodeConstructor constructor = H0.j_2.b;
    /** SetModifier */
    public static final H0.i_2 setModifier = H0.j_2.c;
    /** SetResolvedCompositionLocals */
    public static final H0.i_2 setCompositionLocalMap = H0.j_2.d;
    /** SetMeasurePolicy */
    public static final H0.i_2 setMeasurePolicy = H0.j_2.e;
    /** SetCompositeKeyHash */
    public static final H0.i_2 setCompositeKeyHash = H0.j_2.f;
}
