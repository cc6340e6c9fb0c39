// Adapter: androidx.compose.ui.draw.a_2 is DrawModifierKt under a minified name (a = drawBehind, c = drawWithContent).
package androidx.compose.ui.draw;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object onDraw) {
        return DrawKt.drawBehind(Glue.mod(modifier), onDraw);
    }

    /** drawWithContent(onDraw) */
    public static androidx.compose.ui.Modifier c(Object modifier, Object onDraw) {
        return DrawKt.drawWithContent(Glue.mod(modifier), onDraw);
    }
}
