// Stand-in: svg.t_2 is AndroidSVG's RenderOptions under its minified name (not served): a = the css rules.
package svg;

public final class t_2 {
    public Object a;
}
