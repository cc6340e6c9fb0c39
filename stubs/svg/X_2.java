// Stand-in: svg.X_2 is AndroidSVG's sized SVG element under its minified name (not served): r = width, s = height (lengths as parsed by O0_2.s).
package svg;

public class X_2 {
    public Object r;
    public Object s;
}
