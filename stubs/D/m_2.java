// Stand-in: D.m_2 is androidx.compose.foundation.lazy's LazyListItemProviderImpl (a lazy list's items for the layout) under a minified name; the stand-in's lazy lists compose their items directly, so it only keeps what it is built from.
package D;

public final class m_2 {
    public final E_2 state;
    public final j_2 intervalContent;
    public final d_2 itemScope;
    public final E.w0_2 keyIndexMap;

    public m_2(E_2 state, j_2 intervalContent, d_2 itemScope, E.w0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
