/*
 * A coroutine body that moves a scroll state back by a captured step. create copies the captured
 * state and step into a fresh instance for each start. invoke builds that instance and runs
 * invokeSuspend at once, which returns Unit after a single dispatch.
 */
package app.news.ui;

import results.ResultKt;

import app.unsigned.Unit;

import coroutines.ContinuationImpl;

import functions.Function2;

import scopes.CoroutineScope;

import continuations.Continuation;

/**
 * Coroutine body started by KeyEventHandler: scrolls the captured scroll state back by the captured
 * step (the handler's threshold) and completes without suspending.
 */
public final class ScrollBackJob extends ContinuationImpl implements Function2 {
    public final Object $scrollState;
    public final float $step;

    public ScrollBackJob(Object scrollState, float step, Continuation continuation) {
        super(2, continuation);
        this.$scrollState = scrollState;
        this.$step = step;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollBackJob(this.$scrollState, this.$step, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollBackJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any object that is not a Compose foundation ScrollState is skipped without error. With a
        // step of 40, the delta dispatched is -40, so the content moves back 40 pixels.
        if (this.$scrollState instanceof androidx.compose.foundation.ScrollState) {
            ((androidx.compose.foundation.ScrollState) this.$scrollState).dispatchRawDelta((-1) * this.$step);
        }
        return Unit.INSTANCE;
    }
}
