// Adapter: n0.e_2 is androidx.compose.ui.focus.FocusDirection under a minified name (FocusDirection implements it; a = value, b = companion, c..h = Next, Previous, Left, Right, Up, Down, i = Enter, j = Exit as values).
package n0;

public interface e_2 {
    /** FocusDirection.Companion (only read and dropped; a plain marker, since FocusDirection, which implements this interface, may be initialising) */
    Object b = new Object();
    /** Next, Previous, Left, Right, Up, Down (equal to FocusDirection's values; new instances, so this interface can initialise before FocusDirection) */
    e_2 c = new androidx.compose.ui.focus.FocusDirection(1);
    e_2 d = new androidx.compose.ui.focus.FocusDirection(2);
    e_2 e = new androidx.compose.ui.focus.FocusDirection(3);
    e_2 f = new androidx.compose.ui.focus.FocusDirection(4);
    e_2 g = new androidx.compose.ui.focus.FocusDirection(5);
    e_2 h = new androidx.compose.ui.focus.FocusDirection(6);
    /** Enter */
    int i = 7;
    /** Exit */
    int j = 8;

    /** value */
    default int getA() {
        return ((androidx.compose.ui.focus.FocusDirection) this).getValue();
    }
}
