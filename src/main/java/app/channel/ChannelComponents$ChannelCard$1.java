/*
 * Holds every argument of one ChannelComponents.drawChannelCard call so the card can be drawn
 * again with exactly those values. The constructor stores the thirteen values, and each invoke
 * replays them into drawChannelCard with the composer it is handed, then returns Unit.
 */
package app.channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelComponents.drawChannelCard: composes the card again with the same arguments. */
final class ChannelComponents$ChannelCard$1 implements Function2<Object, Object, Object> {
    /**
     * The captured arguments, kept in drawChannelCard's parameter order; they are final, so every
     * replay sees the values of the original call.
     */
    private final String channelTitle;
    private final String channelLogo;
    private final String streamUrl;
    private final String streamSubtitle;
    private final String streamDescription;
    private final i0.p_2 modifier;
    private final List channelList;
    private final float playerWeight;
    private final boolean hardwarePlaybackEnabled;
    private final boolean showPlayer;
    private final androidx.compose.ui.focus.d_2 focusRequester;
    private final f7.a_2 onPlaybackFailed;
    /**
     * The change flags of the original call; invoke sets their lowest bit before passing them on.
     */
    private final int changed;

    ChannelComponents$ChannelCard$1(String channelTitle, String channelLogo, String streamUrl, String streamSubtitle,
            String streamDescription, i0.p_2 modifier, List channelList, float playerWeight, boolean hardwarePlaybackEnabled,
            boolean showPlayer, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onPlaybackFailed, int changed) {
        this.channelTitle = channelTitle;
        this.channelLogo = channelLogo;
        this.streamUrl = streamUrl;
        this.streamSubtitle = streamSubtitle;
        this.streamDescription = streamDescription;
        this.modifier = modifier;
        this.channelList = channelList;
        this.playerWeight = playerWeight;
        this.hardwarePlaybackEnabled = hardwarePlaybackEnabled;
        this.showPlayer = showPlayer;
        this.focusRequester = focusRequester;
        this.onPlaybackFailed = onPlaybackFailed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. The flags come from the captured changed with bit 0 set
        // and passed through W.x_2.r: 4 becomes 5, and 5 stays 5. The first argument is cast to
        // W.m_2, so any other type throws ClassCastException.
        ChannelComponents.drawChannelCard(channelTitle, channelLogo, streamUrl, streamSubtitle, streamDescription, modifier,
                channelList, playerWeight, hardwarePlaybackEnabled, showPlayer, focusRequester, onPlaybackFailed,
                (W.m_2) composer, W.x_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}
