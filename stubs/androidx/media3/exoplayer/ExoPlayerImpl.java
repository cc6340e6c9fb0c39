// Adapter: androidx.media3.exoplayer.ExoPlayerImpl is the readable name of media3's player class, androidx.media3.exoplayer.a_2 (which does the work).
package androidx.media3.exoplayer;

public abstract class ExoPlayerImpl extends D2.e_2 {
    ExoPlayerImpl() {
    }
}
