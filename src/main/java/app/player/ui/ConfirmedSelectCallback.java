/*
 * Callback taking a Boolean that forwards the option's id to onSelect only when the Boolean is
 * true. SelectableRowContent passes it to ChannelRow as the focus-change handler, beside
 * SelectCallback for clicks.
 */
package app.player.ui;

import app.videoplayer.VideoPlayerViewState;
import Q6.Unit;
import f7.Function1;

public final class ConfirmedSelectCallback implements Function1 {
    public final Function1 onSelect;
    public final VideoPlayerViewState.ChannelEntry option;

    public ConfirmedSelectCallback(Function1 function1, VideoPlayerViewState.ChannelEntry option) {
        this.onSelect = function1;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Integer id = this.option.id;
            this.onSelect.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
