// Adapter: f0.a_2 is an R8-merged class of foundation and window calls under a minified name: d = Dialog(onDismissRequest, properties, content), j = border(width, color, shape), k = border(width, brush, shape), e = a layout of several contents.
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

    /** A layout of several content lambdas (contents, then the two blocks): the stand-in runs both blocks in order in one node. */
    public static void e(java.util.List contents, Object first, Object second, Object composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, f) -> {
            androidx.compose.ui.platform.JInvoke.invoke2(first, c, 0);
            androidx.compose.ui.platform.JInvoke.invoke2(second, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Layout", androidx.compose.ui.Modifier.Companion, null, null, body);
    }
}
