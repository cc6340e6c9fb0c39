package app.player;

import androidx.media3.ui.PlayerView;

/**
 * Builds the channel player's video view (the AndroidView factory of ChannelPlayer): a PlayerView
 * showing the held player, with or without its playback controller, and with the buffering
 * spinner while playing when showBuffering is set.
 */
public final class PlayerViewFactory implements f7.l_2<Object, Object> {
    public final boolean useController;
    public final boolean showBuffering;
    public final W.r0_2 playerHolder;

    public PlayerViewFactory(boolean useController, boolean showBuffering, W.r0_2 playerHolder) {
        this.useController = useController;
        this.showBuffering = showBuffering;
        this.playerHolder = playerHolder;
    }

    @Override
    public Object a(Object context) {
        PlayerView view = new PlayerView((android.content.Context) context);
        view.setUseController(useController);
        view.setShowBuffering(showBuffering ? PlayerView.SHOW_BUFFERING_WHEN_PLAYING : PlayerView.SHOW_BUFFERING_NEVER);
        view.setPlayer((androidx.media3.common.Player) playerHolder.getValue());
        return view;
    }
}
