@file:JvmName("SubscriptionActions")

package app.profile

import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen
import kotlinx.coroutines.flow.lastOrNull

/*
 * The expired-tariff screen's actions, the bodies of SubscriptionPresenter's contactSupport,
 * recheck and logout (the buttons "support", "I paid" and "log out").
 */

/** Opens the support request screen over the expired screen. */
fun contactSupport(presenter: SubscriptionPresenter) {
    presenter.router.navigateTo(RequestFeedbackScreen())
}

/**
 * Loads the profile again while the state says checking: a tariff no longer expired opens the
 * main screen as the new root; still expired (or no profile) keeps the screen, checking off.
 */
fun recheck(presenter: SubscriptionPresenter) {
    val shown = presenter.currentValue() as SubscriptionPresenter.SubscriptionState
    presenter.setValue(SubscriptionPresenter.SubscriptionState(true, shown.title, shown.expirationDate))
    presenter.launchInScope {
        val profile = presenter.profileInteractor.flow().lastOrNull()?.getOrNull()
        if (profile != null && profile.tariff?.isExpired != true) {
            presenter.router.newRoot(MainScreen())
        } else {
            val current = presenter.currentValue() as SubscriptionPresenter.SubscriptionState
            presenter.setValue(SubscriptionPresenter.SubscriptionState(false, current.title, current.expirationDate))
        }
    }
}

/** Clears the session, then the sign-in screen becomes the only screen. */
fun logout(presenter: SubscriptionPresenter) {
    presenter.launchInScope {
        presenter.authInteractor.clearSession()
        presenter.router.newRoot(AuthScreen())
    }
}
