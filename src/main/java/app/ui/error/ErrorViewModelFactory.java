/*
 * Builds an ErrorScreenViewModel from a Koin scope. invoke resolves an AppRouter, using the
 * parameters holder passed to A4.a_2.e, and a ConnectivityMonitor, then hands both to the
 * constructor. Both lookups pass null for the remaining two arguments.
 */
package app.ui.error;

import app.router.AppRouter;

import app.network3.ConnectivityMonitor;

import app.ui.viewmodel.ErrorScreenViewModel;

import f7.p_2;

import g7.E_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ErrorViewModelFactory implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Object router = scope.get(A4.a_2.e(scope, "$this$viewModel", (ParametersHolder) obj2, "it", AppRouter.class), null, null);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.get(E_2.a(ConnectivityMonitor.class), null, null);
        AppRouter appRouter = (AppRouter) router;
        return new ErrorScreenViewModel(appRouter, connectivityMonitor);
    }
}
