/*
 * Coroutine body that asks a Compose FocusRequester for focus once. invoke builds a fresh instance
 * through create, which stores the CoroutineScope receiver in L$0. It then runs invokeSuspend
 * directly with Unit, so the body finishes synchronously and never reports suspension.
 */
package app.account.screen;

import androidx.compose.ui.focus.FocusRequester;

import app.unsigned.Result;
import app.unsigned.Unit;

import common.ResultKt;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class FocusRequestLambda extends ContinuationImpl implements Function2, f7.Function2 {
    public Object L$0;
    public final FocusRequester $focusRequester;

    public FocusRequestLambda(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        $focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        FocusRequestLambda lambda = (FocusRequestLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the captured requester is carried into the new instance; the value becomes its L$0.
        FocusRequestLambda lambda = new FocusRequestLambda($focusRequester, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any focus request is made.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        FocusRequester focusRequester = this.$focusRequester;
        // Any Throwable from requestFocus is caught and wrapped with createFailure, so it does not
        // propagate out of the coroutine, and Unit is returned either way.
        try {
            int marker = Result.marker;
            FocusRequester.requestFocus(focusRequester);
        } catch (Throwable e) {
            int marker = Result.marker;
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
