// Adapter: style.TextAlign is androidx.compose.ui.text.style.TextAlign (its int values) with its companion under a made-up name.
package style;

public final class TextAlign extends d1.x_2 {
    /** TextAlign(value) */
    public TextAlign(int value) {
        super(value);
    }

    /** TextAlign.Companion */
    public static final Object Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    /** TextAlign.Center */
    public static final int CENTER = androidx.compose.ui.text.style.TextAlign.Center.getValue();
}
