// Adapter: media.TrackSelectionOverride is a made-up name of media3's TrackSelectionOverride (T1.l0_2), built from a TrackGroup.
package media;

public class TrackSelectionOverride extends androidx.media3.common.TrackSelectionOverride {
    public TrackSelectionOverride(MediaItemHolder mediaTrackGroup, int trackIndex) {
        super((T1.k0_2) mediaTrackGroup, trackIndex);
    }
}
