/*
 * Immutable record of a node, its depth, its viewport bounds in window coordinates and its
 * coordinates; LayoutSelector reads depth and the bounds, and ScopedAction hands whole candidates
 * to b.
 */
package app.flow;

import F0.C_2;

import P0.r;

import e1.p_2;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final r node;
    public final p_2 viewportBoundsInWindow;
    public final C_2 coordinates;

    public ScrollCaptureCandidate(r node, int depth, p_2 viewportBoundsInWindow, C_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * Lists all four fields in constructor order.
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
