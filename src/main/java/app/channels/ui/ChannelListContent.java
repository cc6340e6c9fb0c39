/*
 * Builds one LazyColumn row per call. From the item index it looks up the ChannelItem in items,
 * decides whether that row gets the guide focus requester and the highlight, and hands the row to
 * ChannelsScreenUiKt.ChannelListItemView together with the three callbacks. All fields are final,
 * so repeated calls for the same index make the same choice until a new instance is built.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.tv.state.ChannelItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the channel list's LazyColumn (built by LazyListBuilder): draws the channel
 * at the given index. The selected row takes the guide's focus requester, so the focus can come
 * back to it from the guide; a focused row asks for its guide (onNavigateToGuide).
 */
public final class ChannelListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final androidx.compose.ui.focus.d_2 searchFocusRequester;
    public final List sameItems;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.d_2 epgFocusRequester;
    public final Integer highlightedIndex;
    public final androidx.compose.ui.focus.d_2 guideFocusRequester;
    public final Function1 onChannelSelected;
    public final Function1 onChannelLongPress;
    public final Function1 onNavigateToGuide;
    public final W.r0_2 searchQueryState;

    public ChannelListContent(List items, androidx.compose.ui.focus.d_2 searchFocusRequester, List sameItems, int selectedIndex, androidx.compose.ui.focus.d_2 epgFocusRequester, Integer highlightedIndex, androidx.compose.ui.focus.d_2 guideFocusRequester, Function1 onChannelSelected, Function1 onChannelLongPress, Function1 onNavigateToGuide, W.r0_2 searchQueryState) {
        this.items = items;
        this.searchFocusRequester = searchFocusRequester;
        this.sameItems = sameItems;
        this.selectedIndex = selectedIndex;
        this.epgFocusRequester = epgFocusRequester;
        this.highlightedIndex = highlightedIndex;
        this.guideFocusRequester = guideFocusRequester;
        this.onChannelSelected = onChannelSelected;
        this.onChannelLongPress = onChannelLongPress;
        this.onNavigateToGuide = onNavigateToGuide;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within items, or items.get throws.
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        ChannelItem channel = (ChannelItem) this.items.get(index);
        // Only the row whose index equals selectedIndex gets guideFocusRequester; every other row
        // gets null. For example, with selectedIndex 3, row 3 takes the requester and row 4 takes
        // none.
        FocusRequester requester = index == this.selectedIndex ? (FocusRequester) this.guideFocusRequester : null;
        // The null check comes first because comparing the Integer with index unboxes it, and a
        // null value would throw. With highlightedIndex null no row is highlighted; with 3, only
        // row 3 is.
        boolean highlighted = this.highlightedIndex != null && this.highlightedIndex == index;
        // onNavigateToGuide is passed as the row's focus callback, so focusing a row reports its
        // channel there; the flags are always 0.
        ChannelsScreenUiKt.ChannelListItemView(channel, requester, highlighted, this.onChannelSelected, this.onChannelLongPress, this.onNavigateToGuide, composer, 0);
        return Unit.INSTANCE;
    }
}
