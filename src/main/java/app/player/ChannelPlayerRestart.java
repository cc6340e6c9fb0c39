/*
 * Holds every argument of one ChannelPlayer call, along with that call's change and default masks,
 * so the call can be repeated with the same inputs. invoke takes the composer as its first
 * argument, ignores the second, and returns Unit.
 */
package app.player;

/**
 * ChannelPlayer's restart lambda: when its recompose scope is invalidated, ChannelPlayer runs again
 * with the same arguments and masks (changed with its force bit set).
 */
public final class ChannelPlayerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i0.p_2 modifier;
    public final String videoUrl;
    public final boolean useController;
    public final boolean showBuffering;
    public final String logoUrl;
    public final f7.l_2 onEvent;
    public final f7.l_2 onTrackSelected;
    public final f7.a_2 onEnded;
    public final f7.a_2 onFailed;
    public final f7.l_2 onPlayingChanged;
    /**
     * These three masks come from the original call. At invoke only changed gets bit 1 OR'ed in
     * (0b0110 becomes 0b0111); changed1 and defaults pass through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelPlayerRestart(i0.p_2 modifier, String videoUrl, boolean useController, boolean showBuffering, String logoUrl,
            f7.l_2 onEvent, f7.l_2 onTrackSelected, f7.a_2 onEnded, f7.a_2 onFailed, f7.l_2 onPlayingChanged,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.videoUrl = videoUrl;
        this.useController = useController;
        this.showBuffering = showBuffering;
        this.logoUrl = logoUrl;
        this.onEvent = onEvent;
        this.onTrackSelected = onTrackSelected;
        this.onEnded = onEnded;
        this.onFailed = onFailed;
        this.onPlayingChanged = onPlayingChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to W.m_2, so an argument of another type
        // throws ClassCastException.
        ChannelPlayerKt.ChannelPlayer(modifier, videoUrl, useController, showBuffering, logoUrl, onEvent, onTrackSelected,
                onEnded, onFailed, onPlayingChanged, (W.m_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
