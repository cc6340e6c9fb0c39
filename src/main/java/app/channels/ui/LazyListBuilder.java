/*
 * Fills a lazy column with one entry per channel item. It builds three per-index pieces over the
 * same $items list: a key from IndexedItemLambda with ContentLambda(25), a content type from
 * IndexLambda, and the row body from ChannelListContent. It then hands the item count and all
 * three to the scope's c method, with the body wrapped in e0.d_2. The stored fields go only into
 * ChannelListContent.
 */
package app.channels.ui;

import app.ui.content.ContentLambda;

import Q6.O_2;

import W.r0_2;

import java.util.List;

public final class LazyListBuilder implements f7.l_2 {
    public final List $items;
    public final androidx.compose.ui.focus.d_2 $searchFocusRequester;
    public final int $selectedIndex;
    public final androidx.compose.ui.focus.d_2 $epgFocusRequester;
    public final Integer $highlightedIndex;
    public final androidx.compose.ui.focus.d_2 $guideFocusRequester;
    public final f7.l_2 $onChannelSelected;
    public final f7.l_2 $onChannelLongPress;
    public final f7.l_2 $onNavigateToGuide;
    public final r0_2 $searchQueryState;

    public LazyListBuilder(List items, androidx.compose.ui.focus.d_2 searchFocusRequester, int selectedIndex, androidx.compose.ui.focus.d_2 epgFocusRequester, Integer highlightedIndex, androidx.compose.ui.focus.d_2 guideFocusRequester, f7.l_2 onChannelSelected, f7.l_2 onChannelLongPress, f7.l_2 onNavigateToGuide, r0_2 searchQueryState) {
        this.$items = items;
        this.$searchFocusRequester = searchFocusRequester;
        this.$selectedIndex = selectedIndex;
        this.$epgFocusRequester = epgFocusRequester;
        this.$highlightedIndex = highlightedIndex;
        this.$guideFocusRequester = guideFocusRequester;
        this.$onChannelSelected = onChannelSelected;
        this.$onChannelLongPress = onChannelLongPress;
        this.$onNavigateToGuide = onNavigateToGuide;
        this.$searchQueryState = searchQueryState;
    }

    @Override // f7.l_2
    public final Object a(final Object p1) {
        D.j_2 lazyListScope = (D.j_2) p1;
        g7.m_2.e(lazyListScope, "$this$LazyColumn");
        ContentLambda keyFactory = new ContentLambda(25);
        final List list = this.$items;
        // The count is taken once per build, and all three lambdas read this same list object, so
        // index i in each refers to the same element.
        int size = list.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(keyFactory, list);

        final IndexLambda contentTypeLambda = new IndexLambda(list);

        // The list goes in twice, as first and third argument; $selectedIndex is a plain int,
        // while $highlightedIndex is a nullable Integer.
        ChannelListContent itemContent = new ChannelListContent(
                list,
                this.$searchFocusRequester,
                list,
                this.$selectedIndex,
                this.$epgFocusRequester,
                this.$highlightedIndex,
                this.$guideFocusRequester,
                this.$onChannelSelected,
                this.$onChannelLongPress,
                this.$onNavigateToGuide,
                this.$searchQueryState
        );

        lazyListScope.c(size, keyLambda, contentTypeLambda, new e0.d_2(-1091073711, true, itemContent));

        return O_2.a;
    }
}
