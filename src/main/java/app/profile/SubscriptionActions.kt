@file:JvmName("SubscriptionActions")

package app.profile

import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen

// The expired-tariff screen's actions: support, "I paid" (a recheck) and logout.

/** Opens the support request screen over the expired screen. */
fun contactSupport(presenter: SubscriptionPresenter) {
    presenter.router.navigateTo(RequestFeedbackScreen())
}

/**
 * Loads the profile again while the state says checking: a tariff no longer expired opens the
 * main screen; still expired (or no profile) keeps the screen, checking off.
 */
fun recheck(presenter: SubscriptionPresenter) {
    presenter.launchInScope { presenter.checkSubscriptionAndNavigate() }
}

/** Clears the session, then opens the sign-in screen. */
fun logout(presenter: SubscriptionPresenter) {
    presenter.launchInScope { presenter.openAuthScreen() }
}

/** The state with its checking flag set (what checkSubscriptionAndNavigate calls isLoading). */
fun SubscriptionPresenter.SubscriptionState.copy(isLoading: Boolean) =
    SubscriptionPresenter.SubscriptionState(isLoading, title, expirationDate)
