// Stand-in: T1.v_2 is media3's Format under its minified name (one track's label, language and size).
package T1;

public final class v_2 {
    /** id */
    public final String a;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** width */
    public final int s;
    /** height */
    public final int t;

    public v_2(String id, String label, String language, int width, int height) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.s = width;
        this.t = height;
    }

    /**
     * Compares only these five fields, where media3's Format also compares MIME types, bitrate and
     * its other fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 f = (v_2) other;
        return java.util.Objects.equals(a, f.a) && java.util.Objects.equals(b, f.b)
                && java.util.Objects.equals(d, f.d) && s == f.s && t == f.t;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, d, s, t);
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + d + ", " + s + "x" + t + ")";
    }
}
