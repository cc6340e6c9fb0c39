/*
 * Holds a no-argument action whose three Object slots are cast differently depending on kind. Kind
 * 0 handles activation of a MainTab: a selected tab requests focus through the FocusRequester in
 * target, and an unselected one is reported as CommonEvent.ItemClicked through the callback. Every
 * other kind opens MainScreen through the navigator in context, then moves the tour store's
 * current state to OpenChannel; callback is not read in that branch.
 */
package app.ui;

import Q6.O_2;

import app.events.UiEvent;
import app.main.MainTab;
import app.repository.NavigationState;
import app.repository.TourStore;
import app.repository.NavigationController;

import androidx.compose.ui.focus.FocusRequester;

import com.cyrorix.maxtv.ui.feature.main.component.MainScreen;

public final class DeferredAction implements f7.a_2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object target;

    /**
     * The slots are untyped, so a mismatch between kind and the objects passed only surfaces as a
     * ClassCastException when invoke runs, not at construction.
     */
    public DeferredAction(Object context, Object callback, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        O_2 unit = O_2.a;
        switch (this.kind) {
            case 0:
                {
                    MainTab tab = (MainTab) this.context;
                    f7.l_2 onEvent = (f7.l_2) this.callback;
                    FocusRequester focusRequester = (FocusRequester) this.target;
                    // An already selected tab only takes focus; otherwise it gets selected.
                    if (tab.isSelected) {
                        // A failure from the focus request is caught and passed to N3.h_2.t rather
                        // than propagating from this branch.
                        try {
                            int resultCompanion = Q6.s_2.m;
                            FocusRequester.b(focusRequester);
                        } catch (Throwable e) {
                            int resultCompanion = Q6.s_2.m;
                            N3.h_2.t(e);
                        }
                    } else {
                        onEvent.a(new app.events.CommonEvent.ItemClicked(tab));
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 navigates to MainScreen first and then sets the tour
                    // step to OpenChannel. The cast throws for a TourStore that is not a
                    // NavigationController.
                    C4.f_2 navigator = (C4.f_2) this.context;
                    TourStore tourStore = (TourStore) this.target;
                    navigator.c(new MainScreen());
                    ((NavigationController) tourStore).currentState.k(null, NavigationState.OpenChannel);
                    return unit;
                }
        }
    }
}
