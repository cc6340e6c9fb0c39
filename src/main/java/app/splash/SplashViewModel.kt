package app.splash

import app.actions.RoutedViewModel
import app.router.AppRouter
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen

/**
 * The splash screen's view model (registered by app/data/ModuleDispatcher case 23 in the splash
 * screen's scope): it has no state of its own and hands over to the launcher, which picks the
 * first screen.
 */
open class SplashViewModel(router: AppRouter) : RoutedViewModel(router) {

    override fun computeState(): Any = Unit

    override fun onFirstLaunch() {
        router.newRoot(LauncherScreen())
    }
}
