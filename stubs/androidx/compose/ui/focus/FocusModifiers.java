// Adapter: androidx.compose.ui.focus.FocusModifiers is FocusRequesterModifierKt and FocusChangedModifierKt under a made-up name.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(requester) */
    public static androidx.compose.ui.Modifier focusRequester(Object modifier, FocusRequester requester) {
        return a_2.b(modifier, requester);
    }

    /** Modifier.onFocusChanged(block) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier onFocusChanged(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }
}
