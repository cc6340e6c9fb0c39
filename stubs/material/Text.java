// Adapter: material.Text is androidx.compose.material3.TextKt (Text) under a made-up name, in the argument order the decompiled Java passes.
package material;

public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        Object base = style instanceof text.TextStyle ? ((text.TextStyle) style).resolved() : style;
        androidx.compose.material3.Material3Kt.emitText((androidx.compose.runtime.Composer) composer, text,
                androidx.compose.ui.platform.Glue.mod(modifier), o3.u_2.style(base, color, fontSize, fontWeight, textAlign));
    }
}
