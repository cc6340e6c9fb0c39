// Adapter: androidx.compose.ui.focus.FocusOwnerImpl is what the decompiled Java casts the focus manager to (e = moveFocus); every FocusManager extends it.
package androidx.compose.ui.focus;

public interface FocusOwnerImpl extends n0.l_2 {
    /** moveFocus(direction) */
    default boolean e(n0.e_2 direction) {
        return ((FocusManager) this).moveFocus((FocusDirection) direction);
    }
}
