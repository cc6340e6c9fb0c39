// Adapter: node.UiNodeCompanion is the factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under lower-case made-up names (see ComposeUiNodeCompanion).
package node;

public final class UiNodeCompanion extends ComposeUiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final LayoutNodeConstructor constructor = CONSTRUCTOR;
    public static final KeyHashSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = SET_LOCAL_MAP;
    public static final SetBlock setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final KeyHashSetter setModifier = SET_MODIFIER;
}
