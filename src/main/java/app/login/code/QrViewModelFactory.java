/*
 * Koin view-model definition for QrCodeLoginViewModel. invoke treats its receiver as the Scope and
 * its second argument as the ParametersHolder, and builds a new view model from three
 * dependencies.
 */
package app.login.code;

import app.actions.ScopeChecks;
import app.functions.Function2;
import app.jvminternal.Reflection;
import app.router.AppRouter;
import app.session.AppSettings;
import app.subscription.SubscriptionStatusProvider;
import app.viewmodels.QrCodeLoginViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class QrViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Only AppSettings goes through ScopeChecks.checkedClass with the parameters. The other
        // two are plain lookups by class, passed in the constructor's order.
        return new QrCodeLoginViewModel((AppSettings) scope.get(ScopeChecks.checkedClass(scope, "$this$viewModel", (ParametersHolder) parameters, "it", AppSettings.class), null, null), (SubscriptionStatusProvider) scope.get(Reflection.classOf(SubscriptionStatusProvider.class), null, null), (AppRouter) scope.get(Reflection.classOf(AppRouter.class), null, null));
    }
}
