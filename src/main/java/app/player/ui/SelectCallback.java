/*
 * No-argument callback that passes the option's id to onSelect each time it runs.
 * SelectableRowContent stores it as the click action for a ChannelRow.
 */
package app.player.ui;

import app.videoplayer.VideoPlayerViewState;
import Q6.Unit;
import f7.Function0;
import f7.Function1;

public final class SelectCallback implements Function0 {
    public final Function1 onSelect;
    public final VideoPlayerViewState.ChannelEntry option;

    public SelectCallback(Function1 function1, VideoPlayerViewState.ChannelEntry option) {
        this.onSelect = function1;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        Integer id = this.option.id;
        this.onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
