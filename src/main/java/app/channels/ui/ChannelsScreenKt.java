package app.channels.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.d_2;
import androidx.compose.runtime.MutableState;

import app.tv.state.ChannelItem;
import app.tv.state.ViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The channels screen's composables under the names (and argument orders) the Java lambdas call;
 * each hands on to its composable in ChannelsScreenUi.kt.
 */
public final class ChannelsScreenKt {
    /** The gap between two channel rows, in dp. */
    public static final float ItemSpacing = ChannelsScreenUiKt.CHANNEL_ITEM_SPACING;

    private ChannelsScreenKt() {
    }

    public static void ChannelsScreen(ViewState state, Function1 onAction, Composer composer, int changed) {
        ChannelsScreenUiKt.ChannelsScreenView(state, onAction, composer, changed & 0x7e);
    }

    public static void ChannelsContent(ViewState.Content content, Function1 onAction, Composer composer, int changed) {
        ChannelsScreenUiKt.ChannelsContentView(content, onAction, composer, changed & 0x7e);
    }

    public static void ItemSpacing(Composer composer, int changed) {
        ChannelsScreenUiKt.ItemSpacer(composer, changed & 1);
    }

    public static void ChannelRow(ChannelItem channel, Object modifier, Function0 onClick, Function0 onFocus, Function0 onLongClick, Composer composer, int changed) {
        ChannelsScreenUiKt.ChannelRowView(channel, (Modifier) modifier, onClick, onFocus, onLongClick, composer, 0);
    }

    public static void ChannelGrid(List items, boolean searchExpanded, Function1 onChannelSelected, Function1 onChannelLongPress, Function1 onChannelFocused, Integer selectedIndex, d_2 leftFocusRequester, d_2 rightFocusRequester, d_2 searchFocusRequester, d_2 epgFocusRequester, LazyListState listState, Function1 onClearSearch, Object rowAlignment, Composer composer, int changed) {
        ChannelsScreenUiKt.ChannelGridView(items, searchExpanded, onChannelSelected, onChannelLongPress, onChannelFocused, selectedIndex, (FocusRequester) leftFocusRequester, (FocusRequester) rightFocusRequester, (FocusRequester) searchFocusRequester, (FocusRequester) epgFocusRequester, listState, onClearSearch, (Modifier) rowAlignment, composer, 0, 0);
    }

    /** Argument order as the player overlay calls it: changed flags and composer first. */
    public static void ChannelCategoryTabs(int changed, Composer composer, FocusRequester focusRequester, Function1 onSelect, Object overlayState, List items) {
        ChannelsScreenUiKt.ChannelCategoryTabsView(focusRequester, onSelect, (Modifier) overlayState, items, composer, 0);
    }

    /** Argument order as the switch lambdas call it: changed flags and composer first. */
    public static void CategoryLabel(int changed, Composer composer, Function0 onClick, String label, boolean enabled) {
        ChannelsScreenUiKt.CategoryLabelView(onClick, label, enabled, composer, 0);
    }

    public static void LoadingSkeleton(Object modifier, Composer composer, int changed) {
        ChannelsScreenUiKt.LoadingSkeletonView((Modifier) modifier, composer, 0);
    }

    /** Whether the guide panel is open: the boolean held by the screen's state. */
    public static boolean isEpgVisible(MutableState state) {
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }
}
