// Stand-in: androidx.media3.common.Player, media3's player interface (only what callers and the stand-in player use).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    boolean isPlaying();

    long getDuration();

    long getCurrentPosition();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void pause();

    void seekTo(long positionMs);

    void setMediaItem(T1.M_2 mediaItem);

    void prepare();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    T1.q0_2 getCurrentTracks();

    T1.p0_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(T1.p0_2 parameters);

    VideoSize getVideoSize();

    PlaybackException getPlayerError();

    /** Player events; every method has an empty default. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onTracksChanged(T1.q0_2 tracks) {
        }

        default void onTrackSelectionParametersChanged(T1.p0_2 parameters) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        /**
         * Takes only the new position in ms; media3's callback gets the old and new PositionInfo
         * and a reason.
         */
        default void onPositionDiscontinuity(long newPositionMs) {
        }
    }
}
