package app.viewmodels

import app.router.AppRouter
import app.session.AppSettings
import app.subscription.SubscriptionStatusProvider

/** The QR sign-in view model as QrViewModelFactory builds it (an authmodel.AuthViewModel). */
class QrCodeLoginViewModel(
    appSettings: AppSettings,
    subscriptionStatusProvider: SubscriptionStatusProvider,
    router: AppRouter,
) : authmodel.AuthViewModel(appSettings, subscriptionStatusProvider, router)

/** The code sign-in view model as CodeLoginViewModelFactory builds it (an authmodel.CodeLoginViewModel). */
class CodeLoginViewModel(
    appSettings: AppSettings,
    deviceInfoSource: app.device.di.DeviceInfoSource,
    subscriptionStatusProvider: SubscriptionStatusProvider,
    errorReporter: app.errors.ErrorReporter,
    router: AppRouter,
) : authmodel.CodeLoginViewModel(appSettings, deviceInfoSource, subscriptionStatusProvider, errorReporter, router)
