/*
 * Coroutine body that starts profile loading on a ProfileViewModel. invoke creates a fresh
 * instance and runs invokeSuspend synchronously with Unit. The body hands a new LoadProfileAction
 * for the same view model to RoutedViewModel.launchInScope and returns at once without waiting for
 * it.
 */
package app.account.screen;

import app.actions.RoutedViewModel;

import app.unsigned.Unit;

import common.ResultKt;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import profile.LoadProfileAction;
import profile.ProfileViewModel;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class LoadProfileLambda extends ContinuationImpl implements Function2 {
    public final ProfileViewModel $viewModel;

    public LoadProfileLambda(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        LoadProfileLambda lambda = (LoadProfileLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument, the coroutine scope, is not stored; only the captured view model is
        // carried into the new instance.
        return new LoadProfileLambda($viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ProfileViewModel viewModel = this.$viewModel;
        // A failure result was already rethrown above, so the launch only happens for a normal
        // start.
        RoutedViewModel.launchInScope(viewModel, new LoadProfileAction(viewModel, null));
        return Unit.INSTANCE;
    }
}
