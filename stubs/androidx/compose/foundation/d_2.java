// Adapter: androidx.compose.foundation.d_2 is ClickableKt under a minified name (b = clickable(interactionSource, indication, enabled, onClick), c = clickable(onClick)).
package androidx.compose.foundation;

import androidx.compose.ui.platform.Glue;

public final class d_2 {
    private d_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 2 enabled) */
    public static androidx.compose.ui.Modifier b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return Glue.mod(modifier).then(new ClickableElement((mask & 4) != 0 || enabled, Glue.fn0(onClick), null, interactionSource, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 enabled) */
    public static androidx.compose.ui.Modifier c(Object modifier, Object role, Object onClick, int mask) {
        return Glue.mod(modifier).then(new ClickableElement(true, Glue.fn0(onClick), null, null, null));
    }
}
