/*
 * Selects a channel row: invoke stores $index in the $selectedIndex state, then passes $channel to
 * $onChannelSelected and returns O_2.a.
 */
package app.channels.ui;

import app.tv.state.ChannelItem;

import Q6.O_2;

import W.r0_2;

public final class SelectIndexAction implements f7.a_2 {
    public final int $index;
    public final f7.l_2 $onChannelSelected;
    public final ChannelItem $channel;
    public final r0_2 $selectedIndex;

    public SelectIndexAction(int index, f7.l_2 onChannelSelected, ChannelItem channel, r0_2 selectedIndex) {
        this.$index = index;
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channel;
        this.$selectedIndex = selectedIndex;
    }


    @Override
    public final Object invoke() {
        float itemSpacing = ChannelsScreenKt.ItemSpacing;
        Integer indexValue = $index;
        // The state is written first, so the callback already sees the new index.
        $selectedIndex.setValue(indexValue);
        $onChannelSelected.a($channel);
        return O_2.a;
    }
}
