/*
 * Two-argument block (super(2, ...)) that, each time it runs, recomputes the Long stored in
 * isPlayingState from the lastPauseTime flag, the isPausedState flag and the channel's archive
 * flag. invoke builds a fresh copy through o with the same four inputs and runs its body r at
 * once, so every call works on the holders given to the constructor.
 */
package app.player.ui;

import app.videoplayer.VideoPlayerViewState;

public final class PauseTimeUpdater extends W6.j_2 implements f7.p_2 {
    public final VideoPlayerViewState channelState;
    public final W.r0_2 lastPauseTime;
    public final W.r0_2 isPausedState;
    public final W.r0_2 isPlayingState;

    public PauseTimeUpdater(VideoPlayerViewState channelState, W.r0_2 lastPauseTime, W.r0_2 isPausedState, W.r0_2 isPlayingState, U6.d_2 continuation) {
        super(2, continuation);
        this.channelState = channelState;
        this.lastPauseTime = lastPauseTime;
        this.isPausedState = isPausedState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PauseTimeUpdater) o((U6.d_2) continuation, coroutineScope)).r(Q6.O_2.a);
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new PauseTimeUpdater(this.channelState, this.lastPauseTime, this.isPausedState, this.isPlayingState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Keep the time the pause started while paused outside the archive, otherwise clear it
        Long pausedAt;
        if (!((Boolean) this.lastPauseTime.getValue()).booleanValue() && ((Boolean) this.isPausedState.getValue()).booleanValue() && !this.channelState.isArchivePlaying) {
            Long value = (Long) this.isPlayingState.getValue();
            // A stored timestamp is kept, so repeated runs while still paused leave it unchanged;
            // the current wall-clock time is taken only when none is stored yet.
            pausedAt = Long.valueOf(value != null ? value.longValue() : System.currentTimeMillis());
        } else {
            pausedAt = null;
        }
        // Written on every run, so once any of the three conditions fails, e.g. isPausedState
        // turns false, the stored time is reset to null.
        this.isPlayingState.setValue(pausedAt);
        return Q6.O_2.a;
    }
}
