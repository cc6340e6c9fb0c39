package app.account.viewmodel

import app.profile.model.ProfileSection
import app.profile.model.ProfileViewState
import app.router.AppRouter
import app.router.Screen
import app.session.AppSettings
import app.tv.SubscriptionStatusProvider
import model.AccountLoading
import model.AccountTab
import model.AccountUiState

/**
 * The account (profile) screen's view model: loads the profile through [subscription] into
 * [ProfileViewState.Content] with the Profile tab selected (or [AccountUiState.Error]), switches
 * tabs, signs out through [settings] to the auth screen, and opens the support form and the speed
 * test. It starts in [AccountLoading].
 */
open class ProfileViewModel(
    router: AppRouter,
    val subscription: SubscriptionStatusProvider,
    val settings: AppSettings,
) : app.profile.ProfileViewModel(router) {

    override fun getState(): Any? = AccountLoading.INSTANCE

    /** Loads the profile; the last emitted result decides the state. */
    suspend fun loadProfile() {
        subscription.flow().collect { result ->
            val profile = result.getOrNull()
            if (profile != null) {
                val shown = (currentValue() as? AccountUiState.Content)?.tab ?: AccountTab.Profile
                setValue(ProfileViewState.Content(profile, shown as ProfileSection))
            } else {
                setValue(AccountUiState.Error(result.exceptionOrNull()?.message ?: "Не удалось загрузить профиль"))
            }
        }
    }

    /** Shows [section]; outside the loaded state the selection is ignored. */
    fun select(section: ProfileSection) {
        val current = currentValue()
        if (current is AccountUiState.Content) {
            setValue(ProfileViewState.Content(current.profile, section))
        }
    }

    /** Clears the session, then the auth screen becomes the only screen. */
    fun logout() {
        launchInScope {
            settings.clearSession()
            router.newRoot(screen("com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen"))
        }
    }

    override fun refresh() {
        setValue(AccountLoading.INSTANCE)
        launchInScope { loadProfile() }
    }

    fun openSupportForm() {
        router.navigateTo(screen("com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen"))
    }

    fun openSpeedTest() {
        router.navigateTo(screen("com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen"))
    }

    /** A screen with no arguments, looked up by name so this class does not need the screens in order to compile. */
    private fun screen(className: String): Screen =
        Class.forName(className).getDeclaredConstructor().newInstance() as Screen
}
