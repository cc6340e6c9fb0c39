/*
 * Holds everything ChannelGrid needs and draws it when invoked with a composer. invoke casts the
 * first argument to W.m_2, unboxes the second as an Integer, and calls
 * ChannelsScreenKt.ChannelGrid with the stored items, search flag, callbacks, selected index, four
 * focus requesters, list state and row alignment, followed by the composer and W.x_2.r(920125441).
 * Every captured value is fixed at construction, so changed values need a new instance.
 */
package app.channels.ui;

import D.E_2;

import Q6.O_2;

import java.util.List;

public final class ItemContentLambda implements f7.p_2 {
    public final f7.l_2 $onChannelFocused;
    public final androidx.compose.ui.focus.d_2 $leftFocusRequester;
    public final androidx.compose.ui.focus.d_2 $rightFocusRequester;
    public final androidx.compose.ui.focus.d_2 $searchFocusRequester;
    /**
     * Boxed and handed unchanged to ChannelGrid, so a null here reaches ChannelGrid as it is.
     */
    public final Integer $selectedIndex;
    public final f7.l_2 $onClearSearch;
    public final androidx.compose.ui.focus.d_2 $epgFocusRequester;
    public final boolean $searchExpanded;

    public final List $items;
    public final f7.l_2 $onChannelSelected;
    public final f7.l_2 $onChannelLongPress;
    public final E_2 $listState;
    public final i0.p_2 $rowAlignment;

    // Selects the branch in invoke; every branch renders the same grid
    public final int lambdaId;

    /**
     * Argument order differs from field order: the requesters come left, right, search, epg, then
     * listState, onClearSearch and rowAlignment. Swapping two requesters of the same type still
     * compiles but sends focus to the wrong place.
     */
    public ItemContentLambda(List items, boolean searchExpanded, f7.l_2 onChannelSelected, f7.l_2 onChannelLongPress, f7.l_2 onChannelFocused, Integer selectedIndex, androidx.compose.ui.focus.d_2 leftFocusRequester, androidx.compose.ui.focus.d_2 rightFocusRequester, androidx.compose.ui.focus.d_2 searchFocusRequester, androidx.compose.ui.focus.d_2 epgFocusRequester, E_2 listState, f7.l_2 onClearSearch, i0.p_2 rowAlignment, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$items = items;
        this.$searchExpanded = searchExpanded;
        this.$onChannelSelected = onChannelSelected;
        this.$onChannelLongPress = onChannelLongPress;
        this.$onChannelFocused = onChannelFocused;
        this.$selectedIndex = selectedIndex;
        this.$leftFocusRequester = leftFocusRequester;
        this.$rightFocusRequester = rightFocusRequester;
        this.$searchFocusRequester = searchFocusRequester;
        this.$epgFocusRequester = epgFocusRequester;
        this.$listState = listState;
        this.$onClearSearch = onClearSearch;
        this.$rowAlignment = rowAlignment;
    }

    /**
     * A lambdaId other than 0 or 1 takes the default branch, so no value skips drawing the grid.
     */
    @Override
    public final Object invoke(final Object p1, Object p2) {
        switch (lambdaId) {
            case 0: {
                W.m_2 currentComposer;
                W.m_2 composer = (W.m_2) p1;
                ((Integer) p2).intValue();
                currentComposer = composer;
                int i = 920125441;
                // W.x_2.r receives the same constant in each branch, whatever p2 holds, and the
                // composer is passed just before it.
                ChannelsScreenKt.ChannelGrid(
                        this.$items,
                        this.$searchExpanded,
                        this.$onChannelSelected,
                        this.$onChannelLongPress,
                        this.$onChannelFocused,
                        this.$selectedIndex,
                        this.$leftFocusRequester,
                        this.$rightFocusRequester,
                        this.$searchFocusRequester,
                        this.$epgFocusRequester,
                        this.$listState,
                        this.$onClearSearch,
                        this.$rowAlignment,
                        currentComposer,
                        W.x_2.r(i)
                );
                return O_2.a;
            }
            case 1: {
                W.m_2 currentComposer;
                W.m_2 composer = (W.m_2) p1;
                ((Integer) p2).intValue();
                currentComposer = composer;
                int i = 920125441;
                ChannelsScreenKt.ChannelGrid(
                        this.$items,
                        this.$searchExpanded,
                        this.$onChannelSelected,
                        this.$onChannelLongPress,
                        this.$onChannelFocused,
                        this.$selectedIndex,
                        this.$leftFocusRequester,
                        this.$rightFocusRequester,
                        this.$searchFocusRequester,
                        this.$epgFocusRequester,
                        this.$listState,
                        this.$onClearSearch,
                        this.$rowAlignment,
                        currentComposer,
                        W.x_2.r(i)
                );
                return O_2.a;
            }
            default: {
                W.m_2 currentComposer;
                W.m_2 composer = (W.m_2) p1;
                ((Integer) p2).intValue();
                currentComposer = composer;
                int i = 920125441;
                ChannelsScreenKt.ChannelGrid(
                        this.$items,
                        this.$searchExpanded,
                        this.$onChannelSelected,
                        this.$onChannelLongPress,
                        this.$onChannelFocused,
                        this.$selectedIndex,
                        this.$leftFocusRequester,
                        this.$rightFocusRequester,
                        this.$searchFocusRequester,
                        this.$epgFocusRequester,
                        this.$listState,
                        this.$onClearSearch,
                        this.$rowAlignment,
                        currentComposer,
                        W.x_2.r(i)
                );
                return O_2.a;
            }
        }
    }
}
