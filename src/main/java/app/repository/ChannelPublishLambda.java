/*
 * Suspend lambda that copies the repository's favorites into the channel cache when it runs.
 * invoke builds a fresh instance through create for the given continuation, runs its body at once
 * with Unit, and returns Unit whatever the body returned.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ChannelPublishLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ContentRepository repository;

    public ChannelPublishLambda(ContentRepository repository, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object obj) {
        // A new instance per call keeps each run bound to its own continuation instead of reusing
        // this one.
        ChannelPublishLambda lambda = (ChannelPublishLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new ChannelPublishLambda(repository, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when the resume value is a failure, before any favorites are read.
        ResultKt.throwOnFailure(result);

        ContentRepository repository = this.repository;
        // getFavorites() goes through R6.T_2.h before saveFavorites, which catches its own errors,
        // so only failures in getting or converting the favorites escape from here.
        repository.getChannelCache().saveFavorites(R6.T_2.h(repository.getFavorites()));

        return Unit.INSTANCE;
    }
}
