// Stand-in: a2.Y_2 is media3's PlaybackInfo under its minified name (the player's state snapshot).
package a2;

import androidx.media3.common.PlaybackException;

public final class Y_2 {
    /** loadingMediaPeriodId */
    public final Object b;
    /** playbackState */
    public final int e;
    /** playbackError */
    public final PlaybackException f;
    /** sleepingForOffload */
    public final boolean p;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs */
    public long s;

    public Y_2(Object loadingMediaPeriodId, int playbackState, PlaybackException playbackError, boolean sleepingForOffload,
            long bufferedPositionUs, long totalBufferedDurationUs, long positionUs) {
        this.b = loadingMediaPeriodId;
        this.e = playbackState;
        this.f = playbackError;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** copy (the position estimate stays as it is) */
    public Y_2 a() {
        return new Y_2(b, e, f, false, q, r, s);
    }

    /** copyWithLoadingMediaPeriodId */
    public Y_2 b(Object loadingMediaPeriodId) {
        return new Y_2(loadingMediaPeriodId, e, f, p, q, r, s);
    }

    /** copyWithPlaybackState */
    public Y_2 g(int playbackState) {
        return new Y_2(b, playbackState, f, p, q, r, s);
    }

    /** copyWithPlaybackError */
    public Y_2 withError(PlaybackException error) {
        return new Y_2(b, e, error, p, q, r, s);
    }
}
