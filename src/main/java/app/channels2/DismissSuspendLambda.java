/*
 * A two-argument callback whose body, r, requests focus on the captured focusRequester. invoke
 * makes a fresh copy through o, storing its first argument as receiver, and runs r on it at once.
 * r has no suspension point and ends with O_2.a.
 */
package app.channels2;

import Q6.O_2;
import Q6.s_2;

import r7.C_2;

public final class DismissSuspendLambda extends W6.j_2 implements f7.p_2 {
    public Object receiver;
    public final androidx.compose.ui.focus.d_2 focusRequester;

    public DismissSuspendLambda(androidx.compose.ui.focus.d_2 d_2, U6.d_2 continuation) {
        this.focusRequester = d_2;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (scope, continuation), while o takes them in the reverse order.
        return ((DismissSuspendLambda) o((U6.d_2) obj2, (C_2) obj)).r(O_2.a);
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        // Each run gets its own instance, so receiver is never shared between runs.
        DismissSuspendLambda dismissSuspendLambda = new DismissSuspendLambda(this.focusRequester, continuation);
        dismissSuspendLambda.receiver = obj;
        return dismissSuspendLambda;
    }

    @Override
    public final Object r(Object obj) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);
        C_2 coroutineScope = (C_2) this.receiver;
        androidx.compose.ui.focus.d_2 d_2 = this.focusRequester;
        // Requests focus; a failure is caught and handed on as a result failure.
        try {
            int i = s_2.m;
            androidx.compose.ui.focus.d_2.b(d_2);
        } catch (Throwable th) {
            int i2 = s_2.m;
            N3.h_2.t(th);
        }
        return O_2.a;
    }
}
