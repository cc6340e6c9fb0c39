// Adapter: androidx.media3.common.TrackSelectionOverride is the real name of T1.l0_2 (which holds the override).
package androidx.media3.common;

public class TrackSelectionOverride extends T1.l0_2 {
    public TrackSelectionOverride(T1.k0_2 mediaTrackGroup, int trackIndex) {
        super(mediaTrackGroup, trackIndex);
    }
}
