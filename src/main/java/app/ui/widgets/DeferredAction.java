/*
 * A zero-argument callback whose effect depends on the constructor used. Kind 0 launches a
 * DeferredActionLambda on a coroutine scope. Kind 1 resets dialog state through
 * SettingsComposablesKt unless the Boolean in state is true. Kind 2 sends a favorite-removal
 * event, clears state, then calls d_2.b on a focus requester. The untyped arg fields hold
 * different objects per kind and are cast back in invoke, so each constructor and its branch must
 * agree on positions.
 */
package app.ui.widgets;

import app.pin.SettingsComposablesKt;

import app.ui.items.ListItem;

import channels.favorites.ChannelEvent;

import Q6.O_2;
import Q6.s_2;

import W.r0_2;

import f7.l_2;

import r7.C_2;

public final class DeferredAction implements f7.a_2 {
    public final int kind;
    public final r0_2 state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredAction(r0_2 mutableState, r0_2 mutableState2, r0_2 mutableState3, r0_2 mutableState4) {
        this.kind = 1;
        this.state = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableState3;
        this.arg3 = mutableState4;
    }

    @Override
    public final Object invoke() {
        O_2 unit = O_2.a;
        int i = this.kind;
        r0_2 mutableState = this.state;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                // For kind 0, arg1 is the scope, arg2 the string and arg3 the focus requester; all
                // three go to the lambda together with state.
                e6.g_2.A((C_2) obj3, null, new DeferredActionLambda((String) obj2, (androidx.compose.ui.focus.d_2) obj, mutableState, null), 3);
                return unit;
            case 1:
                // The reset runs only while the flag is false; state is passed third, between arg2
                // and arg3.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    SettingsComposablesKt.resetDialogState((r0_2) obj3, (r0_2) obj2, mutableState, (r0_2) obj);
                }
                return unit;
            default:
                l_2 onEvent = (l_2) obj3;
                ListItem listItem = (ListItem) obj2;
                androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) obj;
                // The event carries the item's id and is sent before state is set to null.
                onEvent.a(new ChannelEvent.RemoveFavorite(listItem.id));
                mutableState.setValue(null);
                // A throw from d_2.b is caught and passed to N3.h_2.t, so the event and the state
                // reset above still stand.
                try {
                    int p = s_2.m;
                    androidx.compose.ui.focus.d_2.b(focusRequester);
                } catch (Throwable th) {
                    int r = s_2.m;
                    N3.h_2.t(th);
                }
                return unit;
        }
    }

    /**
     * For kind 2, arg1 is the event handler, arg2 the item and arg3 the focus requester.
     */
    public DeferredAction(l_2 function1, ListItem listItem, r0_2 mutableState, androidx.compose.ui.focus.d_2 focusRequester) {
        this.kind = 2;
        this.arg1 = function1;
        this.arg2 = listItem;
        this.state = mutableState;
        this.arg3 = focusRequester;
    }

    public DeferredAction(C_2 scope, String str, androidx.compose.ui.focus.d_2 focusRequester, r0_2 mutableState) {
        this.kind = 0;
        this.arg1 = scope;
        this.arg2 = str;
        this.arg3 = focusRequester;
        this.state = mutableState;
    }
}
