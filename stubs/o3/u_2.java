// Adapter: o3.u_2 is androidx.compose.material.TextKt under a minified name (b = Text).
package o3;

import androidx.compose.ui.platform.Glue;
import androidx.compose.ui.text.TextStyle;

public final class u_2 {
    private u_2() {
    }

    /** The style a Text call describes: the given style with the explicit values over it. */
    public static TextStyle style(Object style, long color, long fontSize, Object fontWeight, Object textAlign) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        androidx.compose.ui.text.style.TextAlign align = textAlign instanceof androidx.compose.ui.text.style.TextAlign
                ? (androidx.compose.ui.text.style.TextAlign) textAlign
                : textAlign instanceof d1.x_2 ? new androidx.compose.ui.text.style.TextAlign(((d1.x_2) textAlign).a) : null;
        return base.merge(new TextStyle(color == 0 ? androidx.compose.ui.graphics.Color.Unspecified : Glue.color(color), Glue.unit(fontSize),
                (androidx.compose.ui.text.font.FontWeight) fontWeight, null, null, androidx.compose.ui.unit.TextUnit.Unspecified, null, align,
                androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, null, null, null));
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Kt.emitText((androidx.compose.runtime.Composer) composer, text, Glue.mod(modifier),
                style(style, color, fontSize, fontWeight, textAlign));
    }
}
