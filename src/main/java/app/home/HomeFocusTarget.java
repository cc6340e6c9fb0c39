/*
 * Identifies the card to focus on the home screen by a carousel key and a channel id; two targets
 * are equal only when both parts match.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFocusTarget {
    public final String carouselKey;
    public final int channelId;

    /**
     * A null carouselKey throws; the same channel id can appear under different keys as distinct
     * targets.
     */
    public HomeFocusTarget(final String carouselKey, final int channelId) {
        this.carouselKey = carouselKey;
        this.channelId = channelId;
        Intrinsics.checkNotNullParameter(carouselKey, "carouselKey");
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof HomeFocusTarget && Intrinsics.areEqual(this.carouselKey, ((HomeFocusTarget) other).carouselKey) && this.channelId == ((HomeFocusTarget) other).channelId);
    }

    @Override
    public int hashCode() {
        // Key "a" and channel 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.channelId) + (this.carouselKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HomeFocusTarget(carouselKey=");
        sb.append(this.carouselKey);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(")");
        return sb.toString();
    }
}
