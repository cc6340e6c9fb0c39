// Stand-in: T3.c_2 is coil3-svg's default SVG parser under its minified name (AndroidSVG is not served): a = parse(source); the stand-in reads the text and keeps an empty root with no viewBox (nothing is drawn).
package T3;

public final class c_2 implements d_2 {
    /** parse(source) */
    public U3.a_2 a(d8.i_2 source) throws java.io.IOException {
        source.readUtf8();
        svg.v0_2 document = new svg.v0_2();
        document.a = new svg.i0_2();
        return new U3.a_2(document, null);
    }
}
