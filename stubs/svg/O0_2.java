// Stand-in: svg.O0_2 is AndroidSVG's SVGParser under its minified name (not served): s = parseLength(text); the stand-in keeps the length as its text.
package svg;

public final class O0_2 {
    private O0_2() {
    }

    public static Object s(String text) {
        return text;
    }
}
