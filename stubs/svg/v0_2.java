// Stand-in: svg.v0_2 is AndroidSVG's SVG document under its minified name (not served): a = the root element, a() = the document's width and height as a box.
package svg;

public final class v0_2 {
    /** rootElement */
    public i0_2 a;

    /** getDocumentSize-style box: width c and height d of the root's view box (0 when it has none). */
    public u_2 a() {
        u_2 viewBox = a == null ? null : a.o;
        return viewBox == null ? new u_2(0.0f, 0.0f, 0.0f, 0.0f) : viewBox;
    }
}
