package app.login.viewmodel

import app.router.AppRouter
import app.subscription.SubscriptionStatusProvider
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen
import kotlinx.coroutines.flow.firstOrNull

/**
 * After a sign-in: the subscription-expired screen when the profile's tariff has expired,
 * otherwise the main screen, as the new root. A profile that cannot be loaded counts as not
 * expired.
 */
internal suspend fun openAfterSignIn(router: AppRouter, subscription: SubscriptionStatusProvider) {
    val profile = subscription.flow().firstOrNull()?.getOrNull()
    if (profile?.tariff?.isExpired == true) {
        router.newRoot(SubscriptionExpiredScreen())
    } else {
        router.newRoot(MainScreen())
    }
}
