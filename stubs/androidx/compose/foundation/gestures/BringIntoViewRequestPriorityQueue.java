// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (the pending bring-into-view requests of a scrolling node, innermost last); a = the requests.
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequestPriorityQueue {
    /** requests */
    public final androidx.compose.runtime.collection.MutableVector<Object> a = new androidx.compose.runtime.collection.MutableVector<>();
}
