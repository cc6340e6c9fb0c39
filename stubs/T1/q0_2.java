// Stand-in: T1.q0_2 is media3's Tracks under its minified name (the track groups and which tracks are selected).
package T1;

import java.util.List;

public final class q0_2 {
    public static final q0_2 EMPTY = new q0_2(java.util.Collections.emptyList());

    /** groups */
    public final f4.J_2<a_2> a;

    public q0_2(List<a_2> groups) {
        this.a = new f4.J_2<>(groups);
    }

    /** Tracks.Group: a track group with each track's support and selection. */
    public static final class a_2 {
        /** length */
        public final int a;
        /** mediaTrackGroup */
        public final k0_2 b;
        /** adaptiveSupported */
        public final boolean c;
        /** trackSupport (4 = handled) */
        public final int[] d;
        /** trackSelected */
        public final boolean[] e;

        public a_2(k0_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.a = group.a;
            this.b = group;
            this.c = adaptiveSupported;
            this.d = trackSupport.clone();
            this.e = trackSelected.clone();
        }

        /** isTrackSupported */
        public boolean b(int trackIndex) {
            return d[trackIndex] == 4;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_2)) {
                return false;
            }
            a_2 g = (a_2) other;
            return b.equals(g.b) && c == g.c && java.util.Arrays.equals(d, g.d) && java.util.Arrays.equals(e, g.e);
        }

        @Override
        public int hashCode() {
            return b.hashCode() * 31 + java.util.Arrays.hashCode(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && a.equals(((q0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
