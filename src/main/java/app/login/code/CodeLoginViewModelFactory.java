/*
 * Koin view-model definition for CodeLoginViewModel. The receiver is the Koin Scope and the second
 * argument its ParametersHolder, and invoke pulls five dependencies from that scope to build a new
 * view model on each call.
 */
package app.login.code;

import app.actions.ScopeChecks;
import app.device.di.DeviceInfoSource;
import app.errors.ErrorReporter;
import app.functions.Function2;
import app.jvminternal.Reflection;
import app.router.AppRouter;
import app.session.AppSettings;
import app.subscription.SubscriptionStatusProvider;
import app.viewmodels.CodeLoginViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CodeLoginViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // AppSettings goes through ScopeChecks.checkedClass with the parameters holder, while the
        // other four are looked up by class alone, with null qualifier and parameters. Arguments
        // must stay in the view model constructor's order.
        Scope scope = (Scope) receiver;
        return new CodeLoginViewModel((AppSettings) scope.get(ScopeChecks.checkedClass(scope, "$this$viewModel", (ParametersHolder) parameters, "it", AppSettings.class), null, null), (DeviceInfoSource) scope.get(Reflection.classOf(DeviceInfoSource.class), null, null), (SubscriptionStatusProvider) scope.get(Reflection.classOf(SubscriptionStatusProvider.class), null, null), (ErrorReporter) scope.get(Reflection.classOf(ErrorReporter.class), null, null), (AppRouter) scope.get(Reflection.classOf(AppRouter.class), null, null));
    }
}
