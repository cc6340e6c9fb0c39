/*
 * Runs a stored channel click: invoke passes $channel to $onChannelClick and returns O_2.a.
 */
package app.channels.ui;

import app.tv.state.ChannelItem;

import Q6.O_2;

public final class ClickRunnable implements f7.a_2 {
    /**
     * Only picks the switch branch in invoke; 0 and any other value give the same call and the
     * same result.
     */
    public final int $variant;
    public final f7.l_2 $onChannelClick;
    public final ChannelItem $channel;

    public ClickRunnable(f7.l_2 onChannelClick, ChannelItem channel, int variant) {
        this.$variant = variant;
        this.$onChannelClick = onChannelClick;
        this.$channel = channel;
    }

    @Override
    public final Object invoke() {
        // Both variants hand the channel to the same callback
        switch (this.$variant) {
            case 0: {
                this.$onChannelClick.a(this.$channel);
                return O_2.a;
            }
            default: {
                this.$onChannelClick.a(this.$channel);
                return O_2.a;
            }
        }
    }
}
