/*
 * Each invoke asks the Koin scope for its dependencies by type, with no qualifier, and hands them
 * to one constructor. Most of these objects need MaxTvApiClient and a few need only the Context,
 * so those types must resolve when Koin first calls the definition, or scope.get throws. The
 * ParametersHolder is never read, so any parameters a caller passes are ignored.
 */
package app.data

import android.content.Context
import app.api.MaxTvApiClient
import app.repository.ApiRepositoryImpl
import app.repository.ApplicationSubmitter
import app.repository.AuthRepository
import app.repository.BannerRepository
import app.repository.ChannelCache
import app.repository.ChannelCache2
import app.repository.ChannelListRepository
import app.repository.ContrastSettingsStore
import app.repository.CryptoPreferenceRepository
import app.repository.EventStreamHolder
import app.repository.IntroWalkthroughStore
import app.repository.NavigationController
import app.repository.NotificationRepository
import app.repository.RemoteSessionRepositoryImpl
import app.repository.RemoteSupportSettingsStore
import app.repository.UserProfileRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// The Koin definitions of the repository singletons that app/tour/KoinModuleLambda case 22
// registers, each named after the source it was declared with; each builds one repository.

class SettingsSource : (Scope, ParametersHolder) -> AuthRepository {
    /**
     * Needs both the API client and CryptoPreferenceRepository; if either has no definition in the
     * scope, scope.get throws and no AuthRepository is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        AuthRepository(scope.get<MaxTvApiClient>(), scope.get<CryptoPreferenceRepository>())
}

class RemoteSource : (Scope, ParametersHolder) -> RemoteSessionRepositoryImpl {
    /**
     * The only definition here that takes both a Context and the API client.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        RemoteSessionRepositoryImpl(scope.get<Context>(), scope.get<MaxTvApiClient>())
}

class SearchSource : (Scope, ParametersHolder) -> ApiRepositoryImpl {
    override fun invoke(scope: Scope, params: ParametersHolder) = ApiRepositoryImpl(scope.get<MaxTvApiClient>())
}

class ThemeSource : (Scope, ParametersHolder) -> ChannelListRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = ChannelListRepository(scope.get<MaxTvApiClient>())
}

class VideoSource2 : (Scope, ParametersHolder) -> NotificationRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = NotificationRepository(scope.get<MaxTvApiClient>())
}

class ChannelListSource : (Scope, ParametersHolder) -> BannerRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = BannerRepository(scope.get<MaxTvApiClient>())
}

class PlayerSource : (Scope, ParametersHolder) -> ChannelCache2 {
    /**
     * ChannelCache2 is built from the API client and the separately registered ChannelCache, so
     * resolving it first resolves ChannelCache, and a missing ChannelCache fails this definition
     * too.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        ChannelCache2(scope.get<MaxTvApiClient>(), scope.get<ChannelCache>())
}

class AuthSource : (Scope, ParametersHolder) -> UserProfileRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = UserProfileRepository(scope.get<MaxTvApiClient>())
}

class NewsSource : (Scope, ParametersHolder) -> IntroWalkthroughStore {
    /**
     * Needs only the Context, as do SubscriptionSource and TvGuideSource.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = IntroWalkthroughStore(scope.get<Context>())
}

class PlaylistSource : (Scope, ParametersHolder) -> EventStreamHolder {
    /**
     * Takes nothing from the scope, so it cannot fail on a missing dependency; each call of this
     * definition makes a new EventStreamHolder.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = EventStreamHolder()
}

class SeriesSource : (Scope, ParametersHolder) -> NavigationController {
    /**
     * Like PlaylistSource, it resolves nothing from the scope and only runs the constructor.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = NavigationController()
}

class SubscriptionSource : (Scope, ParametersHolder) -> ContrastSettingsStore {
    override fun invoke(scope: Scope, params: ParametersHolder) = ContrastSettingsStore(scope.get<Context>())
}

class TvGuideSource : (Scope, ParametersHolder) -> RemoteSupportSettingsStore {
    override fun invoke(scope: Scope, params: ParametersHolder) = RemoteSupportSettingsStore(scope.get<Context>())
}

class UserSource : (Scope, ParametersHolder) -> ApplicationSubmitter {
    override fun invoke(scope: Scope, params: ParametersHolder) = ApplicationSubmitter(scope.get<MaxTvApiClient>())
}
