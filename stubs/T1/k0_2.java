// Stand-in: T1.k0_2 is media3's TrackGroup under its minified name (also called media.MediaItemHolder).
package T1;

import java.util.Arrays;

public final class k0_2 implements media.MediaItemHolder {
    /** length */
    public final int a;
    /** id */
    public final String b;
    /** track type: 1 audio, 2 video, 3 text */
    public final int c;
    /** formats */
    public final v_2[] d;

    /**
     * The track type comes from the caller here, where media3 derives it from the formats' MIME
     * types.
     */
    public k0_2(String id, int type, v_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 g = (k0_2) other;
        return b.equals(g.b) && c == g.c && Arrays.equals(d, g.d);
    }

    @Override
    public int hashCode() {
        return (b.hashCode() * 31 + c) * 31 + Arrays.hashCode(d);
    }

    @Override
    public String toString() {
        return "TrackGroup(" + b + ", type " + c + ", " + a + " tracks)";
    }
}
