// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (LazyListState.d); e = nearestRangeState, the items near the first visible one whose keys are looked up first (an IntRange as l7.h_2).
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    private final LazyListState state;

    /** nearestRangeState: 100 items on both sides of the first visible one */
    public final androidx.compose.runtime.State<l7.h_2> e = new androidx.compose.runtime.State<l7.h_2>() {
        @Override
        public l7.h_2 getValue() {
            int first = state.getFirstVisibleItemIndex();
            return new l7.h_2(Math.max(0, first - 100), first + 100);
        }
    };

    public LazyListScrollPosition(LazyListState state) {
        this.state = state;
    }
}
