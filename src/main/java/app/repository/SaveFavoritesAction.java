/*
 * Suspend action that hands ChannelCache2.favorites, passed through R6.T_2.h, to
 * diskCache.saveFavorites. invoke creates a fresh instance for the given continuation and runs it
 * at once. The body does not suspend and returns Unit.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Writes the cached favorites to disk. */
public final class SaveFavoritesAction extends SuspendLambda implements Function1<Object, Object> {
    public final ChannelCache2 channelCache;

    public SaveFavoritesAction(ChannelCache2 channelCache2, Continuation continuation) {
        super(1, continuation);
        this.channelCache = channelCache2;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((SaveFavoritesAction)create((Continuation)obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SaveFavoritesAction(this.channelCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);
        ChannelCache2 channelCache2 = this.channelCache;
        // Unlike the categories and custom-category saves, encoding and writing happen inside
        // saveFavorites, and this method has no catch around the call.
        channelCache2.diskCache.saveFavorites(R6.T_2.h(channelCache2.favorites));
        return Unit.INSTANCE;
    }
}
