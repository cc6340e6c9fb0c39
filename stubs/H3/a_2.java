// Stand-in: H3.a_2 is coil3's DiskCache.Builder under its minified name (coil is not served): a = directory, a() = build.
package H3;

public final class a_2 {
    /** directory */
    public d8.A_2 a;

    /** build(): the stand-in keeps no disk cache, so the built cache is its directory. */
    public final Object a() {
        return a;
    }
}
