// Stand-in: app.ui.node.SnapshotObserverTarget is a node's draw layer (an OwnedLayer): it keeps the node, the canvas and layer of the frame being drawn, and whether drawing was skipped.
package app.ui.node;

public class SnapshotObserverTarget {
    /** The block the snapshot observer calls when reads made while drawing change. */
    public static final kotlin.jvm.functions.Function1<Object, Object> ON_COMMIT = target -> kotlin.Unit.INSTANCE;

    public final LayoutNode layoutNode;
    public Object drawCanvas;
    public Object drawLayer;
    public boolean drawSkipped;

    public SnapshotObserverTarget(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
