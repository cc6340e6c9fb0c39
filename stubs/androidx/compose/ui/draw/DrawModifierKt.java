// Adapter: androidx.compose.ui.draw.DrawModifierKt (drawBehind) under its real name, taking what the decompiled Java passes.
package androidx.compose.ui.draw;

import androidx.compose.ui.platform.Glue;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind */
    public static androidx.compose.ui.Modifier a(Object modifier, Object onDraw) {
        return DrawKt.drawBehind(Glue.mod(modifier), onDraw);
    }

    public static androidx.compose.ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return DrawKt.drawBehind(Glue.mod(modifier), onDraw);
    }
}
