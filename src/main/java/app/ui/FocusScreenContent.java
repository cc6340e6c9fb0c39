/*
 * Binds a MainTab, two FocusRequesters, a selection callback and flags so HomeScreenKt.SectionItem
 * can be called later through a two-argument invoke.
 */
package app.ui;

import Q6.O_2;

import app.main.MainTab;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusScreenContent implements f7.p_2 {
    public final MainTab state;
    public final FocusRequester firstFocusRequester;
    public final FocusRequester secondFocusRequester;
    public final f7.l_2 onSelect;
    public final int flags;

    public FocusScreenContent(MainTab mainTab, FocusRequester focusRequester, FocusRequester focusRequester2, f7.l_2 function1, int i) {
        this.state = mainTab;
        this.firstFocusRequester = focusRequester;
        this.secondFocusRequester = focusRequester2;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        // The lowest bit is forced on before conversion: flags 4 becomes 5 and flags 5 stays 5.
        // Only the first invoke argument, the composer, is used.
        int changed = W.x_2.r(this.flags | 1);
        HomeScreenKt.SectionItem(this.state, this.firstFocusRequester, this.secondFocusRequester, this.onSelect, composer, changed);
        return O_2.a;
    }
}
