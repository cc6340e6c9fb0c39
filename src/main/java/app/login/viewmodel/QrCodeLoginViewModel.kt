package app.login.viewmodel

import app.actions.RoutedViewModel
import app.loginstate.LoginState
import app.loginstate.LoginStateIdle
import app.repository.DeviceLoginState
import app.router.AppRouter
import app.session.AppSettings
import app.subscription.SubscriptionStatusProvider
import com.cyrorix.maxtv.ui.feature.auth.component.CodeLoginScreen

/**
 * Sign-in by QR code: shows the device code the server hands out and opens the app once a phone
 * has approved it. Koin knows it as authmodel.AuthViewModel, its factory builds it as
 * app.viewmodels.QrCodeLoginViewModel.
 */
open class QrCodeLoginViewModel(
    private val appSettings: AppSettings,
    private val subscriptionStatusProvider: SubscriptionStatusProvider,
    router: AppRouter,
) : RoutedViewModel(router) {

    override fun computeState(): Any = LoginStateIdle

    override fun onFirstLaunch() {
        launchInScope {
            appSettings.deviceLogin().collect { state ->
                when (state) {
                    is DeviceLoginState.ShowCode ->
                        setValue(LoginState.QrCode(state.userCode, state.qrUrl, state.expiresIn))
                    DeviceLoginState.Authorized -> openAfterSignIn(router, subscriptionStatusProvider)
                }
            }
        }
    }

    /** "Войти по коду": the keypad sign-in. */
    fun openCodeLogin() {
        router.navigateTo(CodeLoginScreen())
    }
}
