/*
 * Compares HeightTrack values by height, passing them to T6.a_2.a in swapped order, which reverses
 * that call's ordering.
 */
package app.player.ui;

import java.util.Comparator;

public final class TrackHeightComparator implements Comparator<HeightTrack> {
    @Override
    public final int compare(HeightTrack heightTrack, HeightTrack heightTrack2) {
        return T6.a_2.a(heightTrack2.height, heightTrack.height);
    }
}
