// Stand-in: y.j_2 is androidx.compose.foundation.gestures' ContentInViewNode (keeps requested rects of a scrolling container in view) under a minified name; nothing is laid out or scrolled in the stand-in, so no node of this class is built. D = bringIntoViewRequests, F = trackingFocusedChild, H = viewportSize, M0 = focusedChildBounds, N0 = isMaxVisible, P0 = relocationOffset, L0 = calculateScrollDelta.
package y;

public abstract class j_2 {
    /** bringIntoViewRequests */
    public final androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue D =
            new androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue();
    /** trackingFocusedChild */
    public boolean F;
    /** viewportSize (packed) */
    public long H;

    /** focusedChildBounds: null while no focused child is tracked */
    public o0.f_2 M0() {
        return null;
    }

    /** isMaxVisible: whether the rect is as visible as the viewport of this size allows */
    public boolean N0(o0.f_2 rect, long size) {
        return true;
    }

    /** relocationOffset: how far the rect must move to come into view (packed); it never has to here */
    public long P0(o0.f_2 rect, long size) {
        return 0L;
    }

    /** calculateScrollDelta: the scroll still needed for the pending requests; none here */
    public static float L0(j_2 node, f_2 spec) {
        return 0f;
    }

    /** A bring-into-view request: a = currentBounds, b = continuation resumed once the rect is in view. */
    public static final class a_2 {
        public final kotlin.jvm.functions.Function0<Object> a;
        public final kotlin.coroutines.Continuation<kotlin.Unit> b;

        public a_2(kotlin.jvm.functions.Function0<Object> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
            this.a = currentBounds;
            this.b = continuation;
        }
    }
}
