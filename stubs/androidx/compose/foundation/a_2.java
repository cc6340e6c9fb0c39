// Adapter: androidx.compose.foundation.a_2 is BackgroundKt / FocusableKt under a minified name (a = background(brush), b = background(color, shape), d = focusGroup, f = focusable).
package androidx.compose.foundation;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) with defaults */
    public static androidx.compose.ui.Modifier a(Object modifier, Object brush, Object shape, int mask) {
        return FoundationKt.background(Glue.mod(modifier), (androidx.compose.ui.graphics.Brush) brush,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.RectangleShape.INSTANCE, 1f);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return FoundationKt.background(Glue.mod(modifier), Glue.color(color),
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    /** focusGroup() */
    public static androidx.compose.ui.Modifier d(Object modifier) {
        return FoundationKt.focusGroup(Glue.mod(modifier));
    }

    /** focusable(enabled, interactionSource) with defaults (bit 0 enabled, bit 1 interactionSource) */
    public static androidx.compose.ui.Modifier f(Object modifier, Object interactionSource, int mask) {
        return FoundationKt.focusable(Glue.mod(modifier), true,
                (mask & 2) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource);
    }
}
