// Adapter: androidx.compose.ui.focus.a_2 is FocusRequesterModifierKt / FocusChangedModifierKt (b = focusRequester, c = onFocusChanged) under a minified name.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static androidx.compose.ui.Modifier b(Object modifier, d_2 requester) {
        return FocusKt.focusRequester(Glue.mod(modifier), (FocusRequester) requester);
    }

    /** onFocusChanged(callback) */
    public static androidx.compose.ui.Modifier c(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return FocusKt.onFocusChanged(Glue.mod(modifier), Glue.fn1(onFocusChanged));
    }
}
