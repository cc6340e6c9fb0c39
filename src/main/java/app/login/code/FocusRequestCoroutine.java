/*
 * Two-argument suspend lambda bound to one focus requester. invoke builds a fresh copy through
 * create, with the given continuation, and runs its body at once with Unit. The body rethrows a
 * failed result and then calls d_2.b with the requester. It has no suspension point and returns
 * Unit directly.
 */
package app.login.code;

import app.common.CommonKt;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.scopes.CoroutineScope;
import app.unsigned.Unit;

public final class FocusRequestCoroutine extends SuspendLambda implements f7.p_2 {
    public final androidx.compose.ui.focus.d_2 focusRequester;

    public FocusRequestCoroutine(androidx.compose.ui.focus.d_2 focusRequester, Continuation continuation) {
        this.focusRequester = focusRequester;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores its value argument and copies only the requester, so each invocation runs
        // on its own instance.
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is thrown here, before the requester is touched.
        CommonKt.throwOnFailure(result);
        androidx.compose.ui.focus.d_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
