/*
 * Wraps one focus request on a FocusRequester as a coroutine body with no suspension point. invoke
 * builds a fresh instance through o, storing the scope, and runs r with O_2.a at once; r requests
 * focus, catches any failure and hands it to N3.h_2.t, then returns O_2.a.
 */
package app.ui;

import Q6.O_2;

import androidx.compose.ui.focus.FocusRequester;

import r7.C_2;

public final class FocusRequestCoroutine extends W6.j_2 implements f7.p_2 {
    public Object scope;
    public final FocusRequester focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) o((U6.d_2) obj2, coroutineScope);
        O_2 unit = O_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object value) {
        // Each call makes a new instance that shares only focusRequester, so the scope stored for
        // one run is never seen by another.
        FocusRequestCoroutine coroutine = new FocusRequestCoroutine(this.focusRequester, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        C_2 coroutineScope = (C_2) this.scope;
        FocusRequester focusRequester = this.focusRequester;
        // A failed focus request is swallowed.
        try {
            int resultCompanion = Q6.s_2.m;
            FocusRequester.b(focusRequester);
        } catch (Throwable e) {
            int resultCompanion = Q6.s_2.m;
            N3.h_2.t(e);
        }
        return O_2.a;
    }
}
