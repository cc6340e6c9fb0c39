/*
 * Holds the arguments of one FocusableButton call so that Compose can call it again when it
 * recomposes that scope. invoke picks the call by kind, and any kind other than 0 throws
 * IllegalArgumentException.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.FocusableButton (kind 0): reruns it with the captured text, autoFocus and onClick and the caller's changed flags. */
public final class SelectionMode implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean autoFocus;
    public final f7.a_2 onClick;
    public final int changed;
    public final int kind;

    public SelectionMode(String text, boolean autoFocus, f7.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.autoFocus = autoFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // The low bit set on the saved flags marks the rerun as forced. The arguments go
                // in FocusableButton's own order, flags and composer first, not in the
                // constructor's order.
                ComponentsKt.FocusableButton(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), (W.m_2) composer, onClick, text, autoFocus);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
