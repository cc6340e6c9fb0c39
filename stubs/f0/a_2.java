// Adapter: f0.a_2 is an R8-merged class of foundation and window calls under a minified name: d = Dialog(onDismissRequest, properties, content), j = border(width, color, shape), k = border(width, brush, shape).
package f0;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.DialogProperties p = properties instanceof androidx.compose.ui.window.DialogProperties
                ? (androidx.compose.ui.window.DialogProperties) properties : new androidx.compose.ui.window.DialogProperties();
        androidx.compose.ui.window.WindowKt.emitDialog((androidx.compose.runtime.Composer) composer, Glue.fn0(onDismissRequest), p, content);
    }

    /** border(width, color, shape) */
    public static androidx.compose.ui.Modifier j(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.FoundationKt.border(Glue.mod(modifier), new androidx.compose.ui.unit.Dp(width), Glue.color(color),
                (androidx.compose.ui.graphics.Shape) shape);
    }

    /** border(width, brush, shape) */
    public static androidx.compose.ui.Modifier k(Object modifier, float width, Object brush, Object shape) {
        return androidx.compose.foundation.FoundationKt.border(Glue.mod(modifier), new androidx.compose.ui.unit.Dp(width),
                (androidx.compose.ui.graphics.Brush) brush, (androidx.compose.ui.graphics.Shape) shape);
    }
}
