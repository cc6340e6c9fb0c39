// Adapter: textunit.TextUnit is androidx.compose.ui.text.style.TextAlign (boxed, as d1.x_2) with its companion's Center under a made-up name.
package textunit;

public class TextUnit extends d1.x_2 {
    /** TextAlign.Center */
    public static final int Center = 3;

    public TextUnit(int value) {
        super(value);
    }
}
