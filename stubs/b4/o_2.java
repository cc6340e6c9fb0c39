// Stand-in: b4.o_2 is AndroidSVG's CSSParser under its minified name (not served): h = parse(scanner); the stand-in keeps the style sheet text unparsed.
package b4;

public final class o_2 {
    public final int source;

    public o_2(int source) {
        this.source = source;
    }

    public Object h(c_2 scanner) {
        return scanner.text.substring(scanner.position);
    }
}
