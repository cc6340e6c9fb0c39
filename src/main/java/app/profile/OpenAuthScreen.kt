package app.profile

import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen

    //Функция для перехода на экран аутентификации
    internal suspend fun SubscriptionPresenter.openAuthScreen() {
        // The session is cleared before navigating, so the auth screen opens without it.
        authInteractor.clearSession()

        router.navigateTo(AuthScreen())
    }
