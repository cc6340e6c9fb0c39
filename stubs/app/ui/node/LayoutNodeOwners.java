// Stand-in: app.ui.node.LayoutNodeOwners is LayoutNodeKt.requireOwner under a made-up name: the owner of a node's tree, whose snapshot observer runs draw blocks.
package app.ui.node;

public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    /** The owner of [node]'s tree; a detached node has none. */
    public static Owner requireOwner(LayoutNode node) {
        androidx.compose.ui.platform.UiRoot root = ((androidx.compose.ui.node.LayoutNode) node).getOwner();
        if (root == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return new Owner(root);
    }

    /** The owner as draw code sees it. */
    public static final class Owner {
        public final androidx.compose.ui.platform.UiRoot root;

        Owner(androidx.compose.ui.platform.UiRoot root) {
            this.root = root;
        }

        public SnapshotObserver getSnapshotObserver() {
            return SnapshotObserver.INSTANCE;
        }
    }

    /** Runs a block and (in the stand-in, where nothing is drawn again) only runs it. */
    public static final class SnapshotObserver {
        static final SnapshotObserver INSTANCE = new SnapshotObserver();

        public void observeReads(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
