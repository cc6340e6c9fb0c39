package app.profile

import app.actions.RoutedViewModel
import app.router.AppRouter

/**
 * The profile screen's view model under the name its Koin definition and its select action use;
 * app.account.viewmodel.ProfileViewModel does the work.
 */
abstract class ProfileViewModel(router: AppRouter) : RoutedViewModel(router)
