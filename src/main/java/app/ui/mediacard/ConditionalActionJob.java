/*
 * A coroutine body that calls a trigger only while a shared boolean state is true. invoke creates
 * a fresh instance through create, which carries the trigger and the state along with the new
 * continuation, then runs invokeSuspend immediately with Unit. invokeSuspend rethrows a failed
 * result, calls MediaCardKt.getInitialIndex, reads the state and invokes the trigger only if the
 * state is true. It contains no suspension point.
 */
package app.ui.mediacard;

import results.ResultKt;

import app.unsigned.Unit;

import runtime.MutableState;

import coroutines.ContinuationImpl;

import functions.Function0;
import functions.Function2;

import scopes.CoroutineScope;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class ConditionalActionJob extends ContinuationImpl implements Function2 {
    public final Function0 $onTrigger;
    public final MutableState $visible$delegate;

    public ConditionalActionJob(Function0 onTrigger, MutableState visibleDelegate, Continuation continuation) {
        super(2, continuation);
        this.$onTrigger = onTrigger;
        this.$visible$delegate = visibleDelegate;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConditionalActionJob(this.$onTrigger, this.$visible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int cardFlags = MediaCardKt.getInitialIndex();
        // The state must hold a Boolean. Any other type fails the cast, and a null value fails on
        // unboxing, so the trigger is never reached in either case.
        if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            this.$onTrigger.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConditionalActionJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
