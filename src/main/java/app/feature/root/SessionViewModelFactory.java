/*
 * Builds a LauncherViewModel from a Koin Scope and ParametersHolder. It resolves a Navigator
 * through KoinChecks.checkedClass and a ConnectivityMonitor from the same scope.
 */
package app.feature.root;

import app.network3.ConnectivityMonitor;
import app.di.KoinChecks;
import app.launcher.LauncherViewModel;
import app.router.Navigator;

import f7.p_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionViewModelFactory implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // obj must be a Scope and obj2 a ParametersHolder, or the casts throw ClassCastException.
        Object navigator = scope.get(KoinChecks.checkedClass(scope, "$this$viewModel", (ParametersHolder) obj2, "it", Navigator.class), null, null);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.get(g7.E_2.a(ConnectivityMonitor.class), null, null);
        return new LauncherViewModel((Navigator) navigator, connectivityMonitor);
    }
}
