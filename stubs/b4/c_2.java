// Stand-in: b4.c_2 is AndroidSVG's CSS text scanner under its minified name (not served): y = skipWhitespace.
package b4;

public final class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    public void y() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
