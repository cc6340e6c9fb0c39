package app.factors

import android.content.Context
import app.api.ApiClient
import app.api.MaxTvApiClient
import app.categories.CategoriesInteractor
import app.domain.error.ErrorMapper
import app.errors.ErrorReporter
import app.interactor.AppRepo2
import app.network3.ConnectivityMonitor
import app.repository.UserProfileRepository
import app.sync.Prefetcher
import app.sync.SyncController
import app.sync.SyncService
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's remaining root definitions, as the Application loads them (RouterLambda case 25). */
object ContextFactors {
    /** What is built from the Android context alone. */
    val module: Module = module {
        single { ConnectivityMonitor(get<Context>()) }

        /** Errors already shown to the user go to the log. */
        single<ErrorReporter> { ErrorReporter { error -> android.util.Log.w("MaxTV", "reported error", error) } }

        single { ErrorMapper() }
    }

    /**
     * The other names the screens ask Koin for: each resolves to the one object registered under
     * its main name (the API client, the category repository, the profile, the background sync).
     */
    val module2: Module = module {
        single<ApiClient> { get<MaxTvApiClient>() as ApiClient }

        single<CategoriesInteractor> { get<app.categories.CategoriesRepository>() }
        single<AppRepo2> { get<app.categories.CategoriesRepository>() }
        single<app.repository.CategoriesRepository> { get<app.categories.CategoriesRepository>() }
        single<app.actions.CategoriesRepository> { get<app.categories.CategoriesRepository>() }
        single<app.data.CategoriesRepository> { get<app.categories.CategoriesRepository>() }
        single<app.data.AppSettings> { get<app.categories.CategoriesRepository>() }
        single<app.settings.AppSettings> { get<app.categories.CategoriesRepository>() }
        single<settings.AppSettings> { get<app.categories.CategoriesRepository>() }
        single<X4.AppSettings> { get<app.categories.CategoriesRepository>() }

        single<app.tv.SubscriptionStatusProvider> { get<UserProfileRepository>() }

        single<Prefetcher> { get<SyncService>() as Prefetcher }
        single<SyncController> { get<SyncService>() as SyncController }
    }
}
