// Stand-in: T3.g_2 is coil3-svg's SvgImage under its minified name (coil is not served): c = width, d = height, f = draw(canvas), a no-op here.
package T3;

public final class g_2 implements D3.l_2 {
    public final svg.v0_2 a;
    public final svg.t_2 b;
    public final int c;
    public final int d;

    public g_2(svg.v0_2 svg, svg.t_2 renderOptions, int width, int height) {
        this.a = svg;
        this.b = renderOptions;
        this.c = width;
        this.d = height;
    }

    /** draw(canvas): nothing is drawn by the stand-in. */
    public void f(android.graphics.Canvas canvas) {
    }
}
