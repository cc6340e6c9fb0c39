// Adapter: androidx.compose.ui.input.key.a_2 is KeyInputModifierKt under a minified name (a = onKeyEvent, b = onPreviewKeyEvent).
package androidx.compose.ui.input.key;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object onKeyEvent) {
        return KeyKt.onKeyEvent(Glue.mod(modifier), Glue.pred(onKeyEvent));
    }

    /** onPreviewKeyEvent(handler) */
    public static androidx.compose.ui.Modifier b(Object modifier, Object onPreviewKeyEvent) {
        return KeyKt.onPreviewKeyEvent(Glue.mod(modifier), Glue.pred(onPreviewKeyEvent));
    }
}
