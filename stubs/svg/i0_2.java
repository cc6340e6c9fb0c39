// Stand-in: svg.i0_2 is AndroidSVG's root <svg> element under its minified name (not served): o = its viewBox.
package svg;

public final class i0_2 extends X_2 {
    public u_2 o;
}
