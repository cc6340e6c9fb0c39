/*
 * Coroutine body that calls onEnded with PlaybackEnded.INSTANCE when the finished state holds true
 * at the moment it runs, and does nothing otherwise. It reads the state once and does not wait for
 * it to change.
 */
package app.player.ui;

import W.MutableState;
import Q6.Unit;
import app.player.PlaybackEnded;
import f7.Function1;
import f7.Function2;
import N3.ResultKt;
import r7.CoroutineScope;
import U6.Continuation;
import V6.CoroutineSingletons;
import W6.SuspendLambda;

public final class PlaybackEndTask extends SuspendLambda implements Function2 {
    public final Function1 onEnded;
    public final MutableState finished;

    public PlaybackEndTask(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onEnded = function1;
        this.finished = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackEndTask)o((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is ignored, since the body needs only the captured callback and
        // state.
        return new PlaybackEndTask(this.onEnded, this.finished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // finished must hold a Boolean; a null value fails the unboxing.
        if (((Boolean) this.finished.getValue()).booleanValue()) {
            this.onEnded.invoke(PlaybackEnded.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
