// Adapter: androidx.compose.ui.focus.d_2 is androidx.compose.ui.focus.FocusRequester under a minified name (b = requestFocus).
package androidx.compose.ui.focus;

public abstract class d_2 {
    /** requestFocus */
    public static void b(d_2 requester) {
        ((FocusRequester) requester).requestFocus();
    }
}
