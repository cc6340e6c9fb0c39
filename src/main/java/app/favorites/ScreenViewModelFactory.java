/*
 * Koin definition that builds a ChannelListViewModel from four scope lookups: AppRouter,
 * AppSettings, AdultContentStore and EventStream. Only the AppRouter lookup goes through
 * ViewModelArgs.checkedClass with the scope and the ParametersHolder; the others use E_2.a with a
 * null qualifier and null parameters.
 */
package app.favorites;

import app.router.AppRouter;

import channels.favorites.ChannelListViewModel;

import app.repository.AdultContentStore;
import app.repository.EventStream;

import di.ViewModelArgs;

import g7.E_2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import settings.AppSettings;

public final class ScreenViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope module = (Scope) obj;
        // The arguments are passed in the order router, settings, adult store, event stream, and a
        // failed lookup propagates out of Scope.get.
        return new ChannelListViewModel(
                (AppRouter)
                        module.get(
                                ViewModelArgs.checkedClass(
                                        module, "$this$viewModel", (ParametersHolder) obj2, "it", AppRouter.class),
                                null,
                                null),
                (AppSettings) module.get(E_2.a(AppSettings.class), null, null),
                (AdultContentStore)
                        module.get(E_2.a(AdultContentStore.class), null, null),
                (EventStream)
                        module.get(E_2.a(EventStream.class), null, null));
    }
}
