// Stand-in: T1.l0_2 is media3's TrackSelectionOverride under its minified name (androidx.media3.common.TrackSelectionOverride extends it).
package T1;

import java.util.Collections;
import java.util.List;

public class l0_2 {
    /** mediaTrackGroup */
    public final k0_2 a;
    /** trackIndices */
    public final f4.J_2<Integer> b;

    public l0_2(k0_2 mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public l0_2(k0_2 mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.a) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.a = mediaTrackGroup;
        this.b = new f4.J_2<>(trackIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && a.equals(((l0_2) other).a) && b.equals(((l0_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + b.hashCode() * 31;
    }
}
