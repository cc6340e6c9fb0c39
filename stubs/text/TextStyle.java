// Adapter: text.TextStyle is androidx.compose.ui.text.TextStyle under a made-up name; the real TextStyle extends it, and the decompiled full constructor builds a real one that resolved() hands on.
package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    private final androidx.compose.ui.text.TextStyle style;

    /** For androidx.compose.ui.text.TextStyle itself. */
    protected TextStyle() {
        this.style = null;
    }

    /**
     * TextStyle's constructor with default arguments (color, fontSize, fontWeight, fontStyle,
     * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
     * textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
     * textMotion); a set bit of mask leaves that argument at its default.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, font.FontFamily fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                     long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
                     Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask,
                     Object marker) {
        this.style = new androidx.compose.ui.text.TextStyle(
                (mask & 1) != 0 ? Color.Unspecified : Color.ofPacked(color),
                (mask & 2) != 0 ? TextUnit.Unspecified : TextUnit.fromPacked(fontSize),
                (mask & 4) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (mask & 8) != 0 ? null : (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (mask & 32) != 0 ? null : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                (mask & 128) != 0 ? TextUnit.Unspecified : TextUnit.fromPacked(letterSpacing),
                (mask & 4096) != 0 ? null : (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                (mask & 32768) != 0 ? null : new TextAlign(textAlign),
                (mask & 131072) != 0 ? TextUnit.Unspecified : TextUnit.fromPacked(lineHeight),
                (mask & 2048) != 0 ? Color.Unspecified : Color.ofPacked(background),
                (mask & 8192) != 0 ? null : shadow,
                (mask & 524288) != 0 ? null : platformStyle,
                (mask & 1048576) != 0 ? null : lineHeightStyle);
    }

    /** The real TextStyle this one is. */
    public androidx.compose.ui.text.TextStyle resolved() {
        return style != null ? style : (androidx.compose.ui.text.TextStyle) this;
    }
}
