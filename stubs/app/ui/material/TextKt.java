// Adapter: app.ui.material.TextKt is androidx.compose.material3.TextKt (Text for strings and annotated strings) under a made-up name.
package app.ui.material;

import androidx.compose.ui.platform.Glue;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void BasicText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                 Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                                 Object style, Object composer, int changed, int changed1, int defaults) {
        o3.u_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void StyledText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                                  Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.emitText((androidx.compose.runtime.Composer) composer, String.valueOf(text), Glue.mod(modifier),
                o3.u_2.style(style, color, fontSize, fontWeight, null));
    }
}
