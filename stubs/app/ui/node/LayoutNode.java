// Adapter: app.ui.node.LayoutNode is androidx.compose.ui.node.LayoutNode under a made-up name (the real LayoutNode implements it).
package app.ui.node;

public interface LayoutNode {
    /** Whether the node is in a tree that has an owner. */
    default boolean isAttached() {
        return ((androidx.compose.ui.node.LayoutNode) this).getOwner() != null;
    }
}
