package app.login.viewmodel

import app.api.ApiException
import app.router.AppRouter
import app.subscription.SubscriptionStatusProvider
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen
import kotlinx.coroutines.flow.firstOrNull

/**
 * After a sign-in: the subscription-expired screen when the profile's tariff has expired,
 * otherwise the main screen, as the new root. A profile that cannot be loaded counts as expired
 * (as the expired screen's re-check keeps it); a session the server refused opens neither.
 */
internal suspend fun openAfterSignIn(router: AppRouter, subscription: SubscriptionStatusProvider) {
    val result = subscription.flow().firstOrNull()
    // A session the server refused has ended: the forced re-login (the session flag) opens the
    // sign-in screen instead.
    if (result?.exceptionOrNull() is ApiException.SessionExpiredException) return
    val profile = result?.getOrNull()
    if (profile == null || profile.tariff?.isExpired == true) {
        router.newRoot(SubscriptionExpiredScreen())
    } else {
        router.newRoot(MainScreen())
    }
}
