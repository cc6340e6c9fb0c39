package app.player.ui;

/**
 * Clears two Boolean flags (kind 2: closing a side panel clears "panel open" and "initial focus
 * done", so the next opening focuses its first item again).
 */
public final class ResetFlagsAction implements f7.a_2<Object> {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public ResetFlagsAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
