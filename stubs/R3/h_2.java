// Stand-in: R3.h_2 holds coil3's Android request extras keys under a minified name (coil is not served): b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g = allowRgb565.
package R3;

public final class h_2 {
    public static final D3.j_2.c_2 b = new D3.j_2.c_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final D3.j_2.c_2 c = new D3.j_2.c_2(null);
    public static final D3.j_2.c_2 d = new D3.j_2.c_2(Boolean.TRUE);
    public static final D3.j_2.c_2 g = new D3.j_2.c_2(Boolean.FALSE);

    private h_2() {
    }
}
