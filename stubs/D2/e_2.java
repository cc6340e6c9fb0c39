// Stand-in: D2.e_2 is media3's BasePlayer under its minified name; each short member hands on to the player.
package D2;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class e_2 implements ExoPlayer {
    /** isPlaying (read by the polling loop) */
    public final boolean e() {
        return isPlaying();
    }

    /** isPlaying (checked before a toggle) */
    public final boolean g() {
        return isPlaying();
    }

    /** pause */
    public final void h() {
        pause();
    }

    /** seekToCurrentItem(positionMs, command); command 5 seeks in the current item. */
    public final void j(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    /** setMediaItem */
    public final void n(T1.M_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
