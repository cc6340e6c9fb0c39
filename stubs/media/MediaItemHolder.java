// Adapter: media.MediaItemHolder is a made-up name of media3's TrackGroup (T1.k0_2 implements it).
package media;

public interface MediaItemHolder {
}
