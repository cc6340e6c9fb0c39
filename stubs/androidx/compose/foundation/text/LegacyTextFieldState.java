// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (a text field's layout and input session); nothing is laid out in the stand-in, so d (layoutResult) is null.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    /** layoutResult */
    public Object d() {
        return null;
    }
}
