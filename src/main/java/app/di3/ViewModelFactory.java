/*
 * Builds a RequestFeedbackViewModel from a Koin scope. invoke gets the scope and a parameter
 * holder, resolves AppRouter, SubscriptionGateway, ConnectivityMonitor and SupportRequestStore
 * from the scope with no qualifier or parameters, and passes them to the constructor in that
 * order. FunctionDispatcher kind 0 registers it as that view model's factory.
 */
package app.di3;

import checks.ScopeChecks;

import feedback.RequestFeedbackViewModel;

import functions.Function2;

import internal.Reflection;

import app.network3.ConnectivityMonitor;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.repository.SupportRequestStore;

import app.router.AppRouter;

import app.subscription.repo.SubscriptionGateway;

public final class ViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object params) {
        Scope scope = (Scope) scopeArg;
        // AppRouter's class is obtained through ScopeChecks.checkedClass, which also receives the
        // scope and the parameter holder with their names; the other three classes come straight
        // from Reflection.
        Object router = scope.get(ScopeChecks.checkedClass(scope, "$this$viewModel", (ParametersHolder) params, "it", AppRouter.class), null, null);
        Object gateway = scope.get(Reflection.getOrCreateKotlinClass(SubscriptionGateway.class), null, null);
        Object monitor = scope.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null);
        SupportRequestStore supportRequestStore = (SupportRequestStore) scope.get(Reflection.getOrCreateKotlinClass(SupportRequestStore.class), null, null);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) monitor;
        SubscriptionGateway subscriptionGateway = (SubscriptionGateway) gateway;
        AppRouter appRouter = (AppRouter) router;
        return new RequestFeedbackViewModel(appRouter, subscriptionGateway, connectivityMonitor, supportRequestStore);
    }
}
