/*
 * Moves input focus to the given focus requester when run. invoke gets a copy from o, which also
 * stores the scope object, then runs r on that copy. r makes the focus call once and returns the
 * unit value, so a failed request never ends the caller.
 */
package app.pin;

import Q6.O_2;

import r7.C_2;

public final class FocusRequestEffect extends W6.j_2 implements f7.p_2 {
    public Object scope;
    public final androidx.compose.ui.focus.d_2 focusRequester;

    public FocusRequestEffect(androidx.compose.ui.focus.d_2 focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        FocusRequestEffect effect = (FocusRequestEffect) o((U6.d_2) obj2, coroutineScope);
        O_2 unit = O_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object scope) {
        FocusRequestEffect effect = new FocusRequestEffect(this.focusRequester, continuation);
        // The scope is kept on the copy because r reads it back, although r only casts it.
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        C_2 coroutineScope = (C_2) this.scope;
        androidx.compose.ui.focus.d_2 requester = this.focusRequester;
        // A failed focus request is captured instead of thrown.
        try {
            int marker = Q6.s_2.m;
            androidx.compose.ui.focus.d_2.b(requester);
        } catch (Throwable th) {
            int marker = Q6.s_2.m;
            // The throwable is passed to N3.h_2.t and r still returns the unit value, so callers
            // see the same result either way.
            N3.h_2.t(th);
        }
        return O_2.a;
    }
}
