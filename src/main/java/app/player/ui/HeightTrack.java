/*
 * Immutable value holding a height, a group and a track index; equality and hashing cover all
 * three fields, so instances can act as set or map keys, with the group compared through g7.m_2.a.
 */
package app.player.ui;

public final class HeightTrack {
    public final int height;
    public final T1.k0_2 group;
    public final int trackIndex;

    public HeightTrack(int height, T1.k0_2 group, int trackIndex) {
        this.height = height;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightTrack)) {
            return false;
        }
        HeightTrack heightTrack = (HeightTrack) obj;
        if (this.height != heightTrack.height) {
            return false;
        }
        if (!g7.m_2.a(this.group, heightTrack.group)) {
            return false;
        }
        return this.trackIndex == heightTrack.trackIndex;
    }

    public final int hashCode() {
        // Mixes the fields with factor 31: (height*31 + group hash)*31 + trackIndex; e.g. height
        // 720, group hash 5, index 2 gives (22320+5)*31+2 = 692077.
        return Integer.hashCode(this.trackIndex) + ((this.group.hashCode() + (Integer.hashCode(this.height) * 31)) * 31);
    }

    public final String toString() {
        return "HeightTrack(height=" + this.height + ", group=" + this.group + ", trackIndex=" + this.trackIndex + ')';
    }
}
