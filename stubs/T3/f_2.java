// Stand-in: T3.f_2 is coil3-svg's SvgDecoder under its minified name (coil is not served): a = source, b = options, c = parser, d = the density of a context, e = useViewBoundsAsIntrinsicSize, f = renderToBitmap.
package T3;

public final class f_2 {
    public final G3.r a;
    public final R3.n_2 b;
    public final d_2 c;
    public final f7.l_2 d;
    public final boolean e;
    public final boolean f;

    public f_2(G3.r source, R3.n_2 options, d_2 parser, f7.l_2 density, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap) {
        this.a = source;
        this.b = options;
        this.c = parser;
        this.d = density;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
    }
}
