// Adapter: node.NodeUpdaters is the factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under another made-up name (see ComposeUiNodeCompanion).
package node;

public final class NodeUpdaters extends ComposeUiNodeCompanion {
    private NodeUpdaters() {
    }
}
