package app.player;

import android.os.Handler;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import W.r0_2;

/**
 * Listener that ExoPlayerInitializer puts on the shared player. It shares the initializer's
 * one-element cells: it restores a saved position once the stream is ready, keeps the last
 * is-playing value, publishes the video size and the audio track count, and turns a playback
 * error into a PlayerError.Message. The state holders may instead hold the caller's latest
 * callbacks (the channel preview passes rememberUpdatedState holders there); a holder that holds
 * a function is called instead of being written.
 */
public final class PlayerEventListener implements Player.Listener {
    private final boolean[] pendingRestoreState;
    private final long[] lastPlaybackPosition;
    private final String[] urlHolder;
    private final Player player;
    private final int[] currentAudioTrackIndex;
    private final Handler mainHandler;
    private final f7.l_2 onError;
    private final r0_2 videoSize;
    private final r0_2 error;
    private final Boolean[] lastIsPlayingState;
    private final r0_2 audioTracks;
    private final f7.a_2 onEnded;

    public PlayerEventListener(boolean[] pendingRestoreState, long[] lastPlaybackPosition, String[] urlHolder,
            Player player, int[] currentAudioTrackIndex, Handler mainHandler, f7.l_2 onError, r0_2 videoSize,
            r0_2 error, Boolean[] lastIsPlayingState, r0_2 audioTracks, f7.a_2 onEnded) {
        this.pendingRestoreState = pendingRestoreState;
        this.lastPlaybackPosition = lastPlaybackPosition;
        this.urlHolder = urlHolder;
        this.player = player;
        this.currentAudioTrackIndex = currentAudioTrackIndex;
        this.mainHandler = mainHandler;
        this.onError = onError;
        this.videoSize = videoSize;
        this.error = error;
        this.lastIsPlayingState = lastIsPlayingState;
        this.audioTracks = audioTracks;
        this.onEnded = onEnded;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        u8.a_2 log = u8.c_2.a;
        log.j("MAXTV_FOCUS");
        log.a("ExoPlayerView: state=%s url=%s", playbackState, urlHolder[0]);
        if (playbackState == Player.STATE_READY) {
            // A position saved before a reload is applied once, then forgotten.
            if (pendingRestoreState[0] && lastPlaybackPosition[0] > 0L) {
                player.seekTo(lastPlaybackPosition[0]);
            }
            pendingRestoreState[0] = false;
        } else if (playbackState == Player.STATE_ENDED) {
            Object held = videoSize.getValue();
            if (held instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) held).invoke();
            }
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            // Remember where playback is, so a reload can come back here.
            lastPlaybackPosition[0] = player.getCurrentPosition();
        }
        if (Boolean.valueOf(isPlaying).equals(lastIsPlayingState[0])) {
            return;
        }
        lastIsPlayingState[0] = isPlaying;
        Object held = audioTracks.getValue();
        if (held instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) held).invoke(isPlaying);
        }
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        if (!(videoSize.getValue() instanceof kotlin.Function)) {
            videoSize.setValue(size);
        }
    }

    @Override
    public void onTracksChanged(T1.q0_2 tracks) {
        int audioGroups = 0;
        for (T1.q0_2.a_2 group : tracks.a) {
            if (group.b.c == 1) {
                audioGroups++;
            }
        }
        if (currentAudioTrackIndex[0] >= audioGroups) {
            currentAudioTrackIndex[0] = 0;
        }
        if (!(audioTracks.getValue() instanceof kotlin.Function)) {
            audioTracks.setValue(audioGroups);
        }
    }

    @Override
    public void onPlayerError(PlaybackException e) {
        u8.a_2 log = u8.c_2.a;
        log.j("MAXTV_FOCUS");
        log.a("ExoPlayerView: error %s for url=%s", e.getErrorCodeName(), urlHolder[0]);
        lastPlaybackPosition[0] = player.getCurrentPosition();
        pendingRestoreState[0] = true;
        mainHandler.removeCallbacksAndMessages(null);
        // A refused stream (HTTP error status) shows as unavailable, any other failure as Failed.
        if (e.errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS) {
            error.setValue(UnavailableState.INSTANCE);
        } else {
            error.setValue(new PlayerError.Message("Не удалось воспроизвести видео"));
        }
        onError.invoke(e);
        onEnded.invoke();
    }
}
