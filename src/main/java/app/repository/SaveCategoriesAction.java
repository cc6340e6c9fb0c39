/*
 * Suspend action that encodes ChannelCache2.categories as JSON with the categories serializer and
 * writes it to the categories file. That is the same file and serializer the ChannelCache2
 * constructor decodes. invoke builds a fresh instance bound to the given continuation through
 * create and runs it straight away. The body never suspends and always ends in Unit.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Writes the cached categories to disk. */
public final class SaveCategoriesAction extends SuspendLambda implements Function1<Object, Object> {
    public final ChannelCache2 channelCache;

    public SaveCategoriesAction(ChannelCache2 channelCache2, Continuation continuation) {
        super(1, continuation);
        this.channelCache = channelCache2;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((SaveCategoriesAction)create((Continuation)obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SaveCategoriesAction(this.channelCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);
        ChannelCache2 channelCache2 = this.channelCache;
        ChannelCache diskCache = channelCache2.diskCache;
        // The map is prepared before the try, so only directory creation, encoding and writing
        // fall under the catch.
        Map map = R6.T_2.h(channelCache2.categories);
        try {
            // The cache directory is created first so the write has a parent directory to go into.
            diskCache.cacheDir.mkdirs();
            b7.d_2.b(diskCache.categoriesFile, diskCache.json.encodeToString(diskCache.categoriesSerializer, map));
        } catch (Throwable ignored) {
            // Write failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
