// Stand-in: U3.a_2 is coil3-svg's parsed SVG under its minified name (coil is not served): a = the document, b = its render options.
package U3;

public final class a_2 {
    public final svg.v0_2 a;
    public svg.t_2 b;

    public a_2(svg.v0_2 svg, svg.t_2 renderOptions) {
        this.a = svg;
        this.b = renderOptions;
    }
}
