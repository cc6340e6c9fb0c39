package app.login.viewmodel

import app.actions.RoutedViewModel
import app.device.di.DeviceInfoSource
import app.errors.ErrorReporter
import app.login.state.CodeLoginState
import app.router.AppRouter
import app.session.AppSettings
import app.subscription.SubscriptionStatusProvider

/**
 * Sign-in by a login code typed on the keypad. Registered in Koin as authmodel.CodeLoginViewModel
 * and built as app.viewmodels.CodeLoginViewModel; all three names are this class.
 */
open class CodeLoginViewModel(
    private val appSettings: AppSettings,
    @Suppress("unused") private val deviceInfoSource: DeviceInfoSource,
    private val subscriptionStatusProvider: SubscriptionStatusProvider,
    private val errorReporter: ErrorReporter,
    router: AppRouter,
) : RoutedViewModel(router) {

    override fun computeState(): Any = CodeLoginState()

    private val codeState: CodeLoginState get() = currentValue() as CodeLoginState

    /** Adds a digit; the code is frozen while a submit runs and capped at [MAX_LENGTH]. */
    fun appendDigit(digit: Char) {
        val state = codeState
        if (state.loading || state.pin.length >= MAX_LENGTH) return
        setValue(state.copy(pin = state.pin + digit, errorMessage = null))
    }

    fun deleteLast() {
        val state = codeState
        if (state.loading || state.pin.isEmpty()) return
        setValue(state.copy(pin = state.pin.dropLast(1), errorMessage = null))
    }

    /** Signs in with the typed code; a refused code shows the server's message under the keypad. */
    fun submit() {
        val state = codeState
        if (state.loading || state.pin.isEmpty()) return
        setValue(state.copy(loading = true, errorMessage = null))
        launchInScope {
            appSettings.fetchData(state.pin)
                .onSuccess { openAfterSignIn(router, subscriptionStatusProvider) }
                .onFailure { error ->
                    errorReporter.report(error)
                    setValue(codeState.copy(loading = false, errorMessage = error.message ?: WRONG_CODE))
                }
        }
    }

    fun goBack() {
        navigateUp()
    }

    companion object {
        const val MAX_LENGTH = 12
        const val WRONG_CODE = "Неверный код"
    }
}
