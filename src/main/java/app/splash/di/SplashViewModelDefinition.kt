package app.splash.di

import app.router.AppRouter
import app.splash.SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition of the splash screen's view model. */
class SplashViewModelDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = SplashViewModel(scope.get(AppRouter::class))
}
