/*
 * Runs as a two-argument coroutine block that asks the stored focus object to take focus. Each
 * invoke builds a fresh copy through o, which reuses the same focus object and stores the first
 * argument as scope, then runs that copy's r once with O_2.a. In r, the call d_2.b(requester) is
 * wrapped so that any Throwable goes to N3.h_2.t instead of leaving the method.
 */
package app.ui.components;

import Q6.O_2;
import Q6.s_2;

import f7.p_2;

import r7.C_2;

public final class FocusRequestCoroutine extends W6.j_2 implements p_2 {
    public Object scope;
    public final androidx.compose.ui.focus.d_2 focusManager;

    public FocusRequestCoroutine(androidx.compose.ui.focus.d_2 focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        C_2 coroutineScope = (C_2) scopeArg;
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) o((U6.d_2) continuationArg,
                coroutineScope);
        O_2 unit = O_2.a;
        focusRequestCoroutine.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object value) {
        // Copies share only the focus object, so invoking one instance several times never
        // overwrites that instance's own scope.
        FocusRequestCoroutine focusRequestCoroutine = new FocusRequestCoroutine(this.focusManager, continuation);
        focusRequestCoroutine.scope = value;
        return focusRequestCoroutine;
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        C_2 coroutineScope = (C_2) this.scope;
        androidx.compose.ui.focus.d_2 requester = this.focusManager;
        // Request focus; a failure is captured and ignored.
        try {
            int resultMarker = s_2.m;
            androidx.compose.ui.focus.d_2.b(requester);
        } catch (Throwable th) {
            int resultMarker = s_2.m;
            N3.h_2.t(th);
        }
        return O_2.a;
    }
}
