// Adapter: o3.l_2 is androidx.tv.material3's SurfaceColors under a minified name: a = containerColor, b = contentColor (packed colours), c = the focused/pressed variants (unused here).
package o3;

public final class l_2 {
    public final long a;
    public final long b;
    public final Object c;

    public l_2(long containerColor, long contentColor, Object variants) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = variants;
    }
}
