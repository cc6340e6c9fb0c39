/*
 * Coroutine body that calls refreshChannels on the captured view model once and then completes
 * with Unit.
 */
package app.favorites;

import channels.favorites.ChannelListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewModelLoadAction extends W6.j_2 implements Function2 {
    public final ChannelListViewModel viewModel;

    public ScreenViewModelLoadAction(ChannelListViewModel channelListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke makes a fresh instance through o, bound to the given continuation, and runs
        // that one with r(Unit) instead of running on this object.
        return ((ScreenViewModelLoadAction) o((Continuation) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ScreenViewModelLoadAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);

        // refreshChannels is called directly with no continuation, so this body never suspends and
        // never returns COROUTINE_SUSPENDED.
        this.viewModel.refreshChannels();
        return Unit.INSTANCE;
    }
}
