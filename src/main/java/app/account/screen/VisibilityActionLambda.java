/*
 * Coroutine body that runs an action once, only when a Boolean state reads true and a captured
 * enabled flag is false. invoke creates a new instance through create, copying the flag, action
 * and state. It then runs invokeSuspend synchronously with Unit, so the check happens at once and
 * never suspends.
 */
package app.account.screen;

import app.unsigned.Unit;

import common.ResultKt;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import intrinsics.CoroutineSingletons;

import runtime.MutableState;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class VisibilityActionLambda extends ContinuationImpl implements Function2, f7.Function2 {
    public final boolean $enabled;
    public final Function0 $action;
    public final MutableState $focusState;

    public VisibilityActionLambda(boolean enabled, Function0 action, MutableState focusState, Continuation completion) {
        super(2, completion);
        $enabled = enabled;
        $action = action;
        $focusState = focusState;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        VisibilityActionLambda lambda = (VisibilityActionLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Function0 action = this.$action;
        MutableState focusState = this.$focusState;
        return new VisibilityActionLambda($enabled, action, focusState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs, while enabled was fixed at construction. For
        // example, state true with enabled false runs the action, and enabled true never does.
        if ((Boolean) $focusState.getValue() && !$enabled) {
            $action.invoke();
        }
        return Unit.INSTANCE;
    }
}
