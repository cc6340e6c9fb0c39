/*
 * Each invoke builds one object from what the Koin scope already holds, looking each dependency up
 * by type with no qualifier, and ignores the ParametersHolder. Some inputs are shared:
 * ChannelCache2 feeds both the categories repository and the Prefetcher, and UserProfileRepository
 * feeds both the subscription source and the Prefetcher, so when those are singles the objects
 * built here see the same instances.
 */
package app.di

import app.banners.BannersRepository
import app.device.di.DeviceInfoSourceImpl
import app.device.di.DeviceSettingsSourceImpl
import app.repository.ApiRepository
import app.repository.ApplicationSubmitterApi
import app.repository.BannerSource
import app.repository.ChannelCache2
import app.repository.ChannelListRepository
import app.repository.DeviceInfoRepository
import app.repository.NewsUseCase
import app.repository.NotificationSource
import app.repository.UserProfileRepository
import app.session2.SessionRepository
import app.subscription.SubscriptionSource
import app.subscription.repo.SubscriptionGatewayImpl
import app.sync.Prefetcher
import app.sync.SyncService
import news.NewsRepositoryHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// The Koin definitions of the root singletons that ModuleDispatcher case 13 registers; each builds
// one object from what the scope holds.

class DeviceInfoSourceDefinition : (Scope, ParametersHolder) -> DeviceInfoSourceImpl {
    override fun invoke(scope: Scope, params: ParametersHolder) = DeviceInfoSourceImpl(scope.get<DeviceInfoRepository>())
}

class DeviceSettingsSourceDefinition : (Scope, ParametersHolder) -> DeviceSettingsSourceImpl {
    override fun invoke(scope: Scope, params: ParametersHolder) = DeviceSettingsSourceImpl(scope.get<ApiRepository>())
}

class NewsRepositoryHolderDefinition : (Scope, ParametersHolder) -> NewsRepositoryHolder {
    override fun invoke(scope: Scope, params: ParametersHolder) = NewsRepositoryHolder(scope.get<NewsUseCase>())
}

class SessionRepositoryDefinition : (Scope, ParametersHolder) -> Any {
    /**
     * The declared return type is Any, so the type the session repository is registered under
     * comes from the module declaration that uses this definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = SessionRepository(scope.get<NotificationSource>())
}

class BannersRepositoryDefinition : (Scope, ParametersHolder) -> BannersRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = BannersRepository(scope.get<BannerSource>())
}

class CategoriesRepositoryDefinition : (Scope, ParametersHolder) -> app.categories.CategoriesRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        app.categories.CategoriesRepository(scope.get<ChannelCache2>())
}

/** The subscription status is the user profile repository itself. */
class SubscriptionSourceDefinition : (Scope, ParametersHolder) -> SubscriptionSource {
    /**
     * Returns the UserProfileRepository already in the scope instead of a new object, so whenever
     * that repository is a single, the subscription source and the profile repository are one
     * instance.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SubscriptionSource = scope.get<UserProfileRepository>()
}

class SubscriptionGatewayImplDefinition : (Scope, ParametersHolder) -> SubscriptionGatewayImpl {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        SubscriptionGatewayImpl(scope.get<ApplicationSubmitterApi>())
}

class SyncServiceDefinition : (Scope, ParametersHolder) -> SyncService {
    /**
     * Declared as SyncService but builds a Prefetcher; SessionCleanerDefinition casts the
     * SyncService it resolves back to Prefetcher, and any other SyncService here would make that
     * cast throw ClassCastException.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SyncService =
        Prefetcher(scope.get<ChannelCache2>(), scope.get<ChannelListRepository>(), scope.get<UserProfileRepository>())
}
