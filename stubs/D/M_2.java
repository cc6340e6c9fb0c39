// Adapter: D.M_2 is androidx.compose.foundation.lazy's LazyListStateKt (rememberLazyListState) under a minified name: a = rememberLazyListState(index) with its defaults mask.
package D;

public final class M_2 {
    private M_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 0 of mask: index defaulted (0). */
    public static E_2 a(int initialFirstVisibleItemIndex, Object composer, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof E_2)) {
            state = new E_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0, 2, null);
            c.updateRememberedValue(state);
        }
        return (E_2) state;
    }
}
