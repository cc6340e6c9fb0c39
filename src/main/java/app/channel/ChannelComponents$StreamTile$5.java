/*
 * Keeps the eight arguments of one ChannelComponents.drawStreamTile call, including the focus
 * requester and the failure callback, so that each invoke draws the tile again with those exact
 * values and the composer it is handed.
 */
package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelComponents.drawStreamTile: composes the tile again with the same arguments. */
final class ChannelComponents$StreamTile$5 implements Function2<Object, Object, Object> {
    private final String streamUrl;
    private final String streamLogo;
    private final boolean playerEnabled;
    private final boolean playbackRecoveryMode;
    private final androidx.compose.ui.focus.d_2 focusRequester;
    private final f7.a_2 onPlaybackFailed;
    private final i0.p_2 modifier;
    /**
     * The original call's change flags; the other fields are replayed exactly as they were
     * received.
     */
    private final int changed;

    ChannelComponents$StreamTile$5(String streamUrl, String streamLogo, boolean playerEnabled, boolean playbackRecoveryMode,
            androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onPlaybackFailed, i0.p_2 modifier, int changed) {
        this.streamUrl = streamUrl;
        this.streamLogo = streamLogo;
        this.playerEnabled = playerEnabled;
        this.playbackRecoveryMode = playbackRecoveryMode;
        this.focusRequester = focusRequester;
        this.onPlaybackFailed = onPlaybackFailed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags reach drawStreamTile, with bit 0 set through changed | 1 (2
        // becomes 3) and then passed through W.x_2.r. The second invoke argument is not used, and
        // the first must be a W.m_2.
        ChannelComponents.drawStreamTile(streamUrl, streamLogo, playerEnabled, playbackRecoveryMode, focusRequester,
                onPlaybackFailed, modifier, (W.m_2) composer, W.x_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}
