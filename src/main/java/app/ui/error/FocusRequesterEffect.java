/*
 * A suspendable block whose body calls d_2.b on the stored requester and completes. invoke makes a
 * fresh instance through o with the supplied continuation, then runs that instance's r with O_2.a.
 * r passes its argument to h_2.Q before making the requester call, and returns O_2.a. Because o
 * copies only the requester, the copy that invoke runs carries no state from the receiver.
 */
package app.ui.error;

import N3.h_2;

import Q6.O_2;

import W6.j_2;

import f7.p_2;

import r7.C_2;

// Requests focus on the given requester when the effect runs.
public final class FocusRequesterEffect extends j_2 implements p_2 {
    public final androidx.compose.ui.focus.d_2 $focusRequester;

    public FocusRequesterEffect(androidx.compose.ui.focus.d_2 focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        FocusRequesterEffect effect = (FocusRequesterEffect) o((U6.d_2) obj2, scope);
        O_2 unit = O_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new FocusRequesterEffect(this.$focusRequester, continuation);
    }

    @Override
    public final Object r(Object obj) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        h_2.Q(obj);
        androidx.compose.ui.focus.d_2.b(this.$focusRequester);
        return O_2.a;
    }
}
