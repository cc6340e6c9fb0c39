/*
 * Builds the session cleaner from the AuthApi and the scope's SyncService, cast to Prefetcher; the
 * cast throws ClassCastException if SyncService resolves to any other class.
 */
package app.di

import app.repository.AuthApi
import app.session.SessionCleaner
import app.sync.Prefetcher
import app.sync.SyncService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definition of the session cleaner (ModuleDispatcher case 13). */
class SessionCleanerDefinition : (Scope, ParametersHolder) -> SessionCleaner {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        SessionCleaner(scope.get<AuthApi>(), scope.get<SyncService>() as Prefetcher)
}
