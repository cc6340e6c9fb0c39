package profile

import app.router.AppRouter
import app.session.AppSettings
import app.tv.SubscriptionStatusProvider

/** The profile view model under the name its Koin factory builds it by (app.account.viewmodel.ProfileViewModel). */
class ProfileViewModel(router: AppRouter, subscription: SubscriptionStatusProvider, settings: AppSettings) :
    app.account.viewmodel.ProfileViewModel(router, subscription, settings)
