package app.search.di

import app.repository.AdultContentStore
import app.router.AppRouter
import app.search.SearchViewModel
import app.settings.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition of the search screen's view model (a SearchViewModel, so also a ReaderViewModel). */
class SearchViewModelDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        SearchViewModel(scope.get(AppRouter::class), scope.get(AppSettings::class), scope.get(AdultContentStore::class))
}
