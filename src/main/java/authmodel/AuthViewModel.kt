package authmodel

import app.router.AppRouter
import app.session.AppSettings
import app.subscription.SubscriptionStatusProvider

/** The QR sign-in view model under the name the auth screen's Koin scope registers. */
open class AuthViewModel(
    appSettings: AppSettings,
    subscriptionStatusProvider: SubscriptionStatusProvider,
    router: AppRouter,
) : app.login.viewmodel.QrCodeLoginViewModel(appSettings, subscriptionStatusProvider, router)

/** The code sign-in view model under the name the code-login screen's Koin scope registers. */
open class CodeLoginViewModel(
    appSettings: AppSettings,
    deviceInfoSource: app.device.di.DeviceInfoSource,
    subscriptionStatusProvider: SubscriptionStatusProvider,
    errorReporter: app.errors.ErrorReporter,
    router: AppRouter,
) : app.login.viewmodel.CodeLoginViewModel(appSettings, deviceInfoSource, subscriptionStatusProvider, errorReporter, router)
