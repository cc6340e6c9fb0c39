// Adapter: app.text.TextAlignment is androidx.compose.ui.text.style.TextAlign (boxed, as d1.x_2) under a made-up name.
package app.text;

public class TextAlignment extends d1.x_2 {
    /** TextAlign.Center */
    public static final int center = d1.x_2.e;

    public TextAlignment(int value) {
        super(value);
    }
}
