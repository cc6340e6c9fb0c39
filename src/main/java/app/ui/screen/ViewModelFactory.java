/*
 * A Koin factory that builds a ReaderViewModel from the scope. It resolves an AppRouter,
 * AppSettings and AdultContentStore and passes them to the constructor in that order.
 */
package app.ui.screen;

import app.actions.TextBuilderHelper;
import app.repository.AdultContentStore;
import app.router.AppRouter;
import app.search.ReaderViewModel;
import app.settings.AppSettings;

import f7.p_2;

import g7.E_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactory implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Only the AppRouter lookup goes through TextBuilderHelper.checkedClassOf with the scope,
        // the parameters holder and their labels; the other two are resolved by class with no
        // qualifier or parameters.
        return new ReaderViewModel((AppRouter) scope.get(TextBuilderHelper.checkedClassOf(scope, "$this$viewModel", (ParametersHolder) obj2, "it", AppRouter.class), null, null), (AppSettings) scope.get(E_2.a(AppSettings.class), null, null), (AdultContentStore) scope.get(E_2.a(AdultContentStore.class), null, null));
    }
}
