// Stand-in: T1.M_2 is media3's MediaItem under its minified name (the URI the player loads).
package T1;

public final class M_2 {
    public final String uri;

    private M_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static M_2 b(String uri) {
        return new M_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
