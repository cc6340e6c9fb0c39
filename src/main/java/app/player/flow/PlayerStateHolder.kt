package app.player.flow

import app.actions.RoutedViewModel
import app.network3.ConnectivityMonitor
import app.router.AppRouter
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen

/**
 * The no-internet screen's view model (Koin registers it under this name and builds it as
 * app.ui.viewmodel.ErrorScreenViewModel). Its state is whether the device is online; Retry starts
 * the app over from the launcher once it is.
 */
open class PlayerStateHolder(
    router: AppRouter,
    private val connectivityMonitor: ConnectivityMonitor,
) : RoutedViewModel(router) {

    override fun computeState(): Any = false

    /** "Повторить": back to the launcher when the connection is back, else stay. */
    fun onRetry() {
        val online = connectivityMonitor.isOnline()
        setValue(online)
        if (online) router.newRoot(LauncherScreen())
    }

    override fun refresh() = onRetry()
}
