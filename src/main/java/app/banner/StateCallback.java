package app.banner;

import Q6.O_2;

import W.MutableState;

/**
 * The onFocusChanged callback of a carousel row: writes into flag whether focus is inside the row
 * (FocusState.hasFocus), so the carousel's effects can tell whether the row holds focus.
 */
public final class StateCallback extends g7.n_2 implements f7.l_2 {
    public final MutableState flag;
    public final int index;

    public StateCallback(MutableState flag, int index) {
        super(1);
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        this.flag.setValue(((androidx.compose.ui.focus.FocusState) obj).getHasFocus());
        return O_2.a;
    }
}
