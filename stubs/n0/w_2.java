// Adapter: n0.w_2 is androidx.compose.ui.focus.FocusStateImpl under a minified name (a = isFocused, b = hasFocus).
package n0;

public interface w_2 extends v_2 {
    /** isFocused */
    boolean a();

    /** hasFocus */
    boolean b();
}
