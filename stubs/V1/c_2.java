// Stand-in: V1.c_2 is media3's CueGroup under its minified name (b: the empty group at time zero).
package V1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
