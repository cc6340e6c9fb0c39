// Adapter: W0.A_2 is androidx.compose.ui.text.font.FontListFontFamily (a family of given fonts) under a minified name; it is a FontFamily of the stand-in.
package W0;

public class A_2 extends androidx.compose.ui.text.font.FontFamily {
    public final java.util.List<?> fonts;

    public A_2(java.util.List<?> fonts) {
        super("FontListFontFamily(" + fonts.size() + ")");
        this.fonts = fonts;
    }
}
