// Adapter: androidx.compose.foundation.FoundationModifiers is FocusableKt (Modifier.focusable) under a made-up name.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** focusable() */
    public static androidx.compose.ui.Modifier focusable(Object modifier) {
        return a_2.f(modifier, null, 3);
    }
}
