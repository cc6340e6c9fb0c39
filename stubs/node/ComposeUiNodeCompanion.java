// Adapter: node.ComposeUiNodeCompanion is the factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under made-up names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeUiNodeCompanion {
    protected ComposeUiNodeCompanion() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = (LayoutNodeFactory) ComposeUiNode.Constructor;
    public static final LayoutNodeFactory Constructor = CONSTRUCTOR;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (KeyHashSetter) ComposeUiNode.SetCompositeKeyHash;
    public static final KeyHashSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = (KeyHashSetter) ComposeUiNode.SetResolvedCompositionLocals;
    public static final KeyHashSetter SetCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter SET_MEASURE_POLICY = (KeyHashSetter) ComposeUiNode.SetMeasurePolicy;
    public static final KeyHashSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_MODIFIER = (KeyHashSetter) ComposeUiNode.SetModifier;
    public static final KeyHashSetter SetModifier = SET_MODIFIER;
}
