package app.launcher

import app.login.viewmodel.openAfterSignIn
import app.network3.ConnectivityMonitor
import app.repository.CryptoPreferenceRepository
import app.router.AppRouter
import app.router.Navigator
import app.subscription.SubscriptionStatusProvider
import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen
import com.cyrorix.maxtv.ui.feature.nointernet.component.NoInternetScreen
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The first screen's view model: picks where the app starts, once. Offline: the no-internet
 * screen; no access token: the sign-in screen; otherwise the main screen, or the
 * subscription-expired screen when the tariff has expired. The route goes through the app's router.
 */
class LauncherViewModel(
    @Suppress("unused") private val navigator: Navigator,
    private val connectivityMonitor: ConnectivityMonitor,
) : androidx.lifecycle.b0_2() {

    private val decided = AtomicBoolean(false)

    /** Called by the launcher screen while it is shown; the first call decides the route. */
    fun observe(@Suppress("UNUSED_PARAMETER") composer: Any?) {
        if (!decided.compareAndSet(false, true)) return
        val koin = GlobalContext.get()
        val router = koin.get<AppRouter>()
        if (!connectivityMonitor.isOnline()) {
            router.newRoot(NoInternetScreen())
            return
        }
        val token = koin.get<CryptoPreferenceRepository>().readSecureString(ACCESS_TOKEN)
        if (token.isNullOrEmpty()) {
            router.newRoot(AuthScreen())
            return
        }
        val subscription = koin.get<SubscriptionStatusProvider>()
        viewModelScope.launch { openAfterSignIn(router, subscription) }
    }

    private companion object {
        const val ACCESS_TOKEN = "MAXTV_ACCESS_TOKEN"
    }
}
