/*
 * A coroutine body that makes a single call on a stored focus requester and returns Unit without
 * suspending. invoke first builds a fresh instance through create, which keeps the same requester
 * but binds it to the new continuation. It then runs invokeSuspend with Unit, which rethrows any
 * failure carried in the result before calling the static b on the requester.
 */
package app.news.ui;

import results.ResultKt;

import app.unsigned.Unit;

import coroutines.ContinuationImpl;

import functions.Function2;

import scopes.CoroutineScope;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class FocusClearJob extends ContinuationImpl implements Function2 {
    public final androidx.compose.ui.focus.d_2 $focusRequester;

    public FocusClearJob(androidx.compose.ui.focus.d_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch gets its own instance tied to its own continuation, while all instances
        // share the captured requester.
        return new FocusClearJob(this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusClearJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.compose.ui.focus.d_2.b(this.$focusRequester);
        return Unit.INSTANCE;
    }
}
