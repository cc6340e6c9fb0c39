/*
 * Koin definition lambda that builds a ProfileViewModel. The Scope receiver resolves AppRouter
 * through KoinChecks.checkedClass, which is also given the ParametersHolder. It then fetches
 * SubscriptionStatusProvider and AppSettings by class and passes all three to the constructor.
 * Scope.get throws when no definition matches, so each dependency must be registered before the
 * view model is requested.
 */
package app.account.screen;

import app.actions.KoinChecks;
import app.router.AppRouter;
import app.session.AppSettings;
import app.tv.SubscriptionStatusProvider;

import functions.Function2;

import internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import profile.ProfileViewModel;

public final class ProfileViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Object router = scope.get(KoinChecks.checkedClass(scope, "$this$viewModel", (ParametersHolder) params, "it", AppRouter.class), null, null);
        Object subscription = scope.get(Reflection.getOrCreateKotlinClass(SubscriptionStatusProvider.class), null, null);
        AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
        SubscriptionStatusProvider subscriptionProvider = (SubscriptionStatusProvider) subscription;
        AppRouter appRouter = (AppRouter) router;
        return new ProfileViewModel(appRouter, subscriptionProvider, settings);
    }
}
