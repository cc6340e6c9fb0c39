// Adapter: T.i0_2 is androidx.compose.material3.TextKt under a minified name (b = Text).
package T;

import androidx.compose.ui.platform.Glue;

public final class i0_2 {
    private i0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Kt.emitText((androidx.compose.runtime.Composer) composer, text, Glue.mod(modifier),
                o3.u_2.style(style, color, fontSize, fontWeight, textAlign));
    }
}
