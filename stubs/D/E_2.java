// Adapter: D.E_2 is androidx.compose.foundation.lazy.LazyListState under a minified name, with the (index, offset, defaults mask, marker) constructor the decompiled Java uses; d = scrollPosition.
package D;

public class E_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** scrollPosition */
    public final androidx.compose.foundation.lazy.LazyListScrollPosition d = new androidx.compose.foundation.lazy.LazyListScrollPosition(this);

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, Object marker) {
        super((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
