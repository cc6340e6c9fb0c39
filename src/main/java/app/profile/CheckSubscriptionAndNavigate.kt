package app.profile

import app.profile.SubscriptionPresenter.SubscriptionState
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen

    //Функция для проверки актуальности статуса подписки пользователя и перехода на главный экран если подписка не истекла
    internal suspend fun SubscriptionPresenter.checkSubscriptionAndNavigate() {
        val currentState = currentValue()
        if (currentState is SubscriptionState) {
            // The loading flag is set only when the state is SubscriptionState; other states stay
            // unchanged.
            setValue(currentState.copy(isLoading = true))
        }

        // Проверяем актуальный статус подписки
        var isExpired = true
        // Code after collect runs only once this flow completes; the last emitted status decides,
        // and no emission keeps isExpired true.
        profileInteractor.flow().collect { subscription ->
            // A profile that can't be loaded leaves isExpired as it is.
            val isExp = subscription.getOrNull()?.let { it.tariff?.isExpired == true } ?: return@collect
            isExpired = isExp
        }

        if (!isExpired) {
            // Если подписка активна - переходим на главный экран
            router.navigateTo(MainScreen())
        } else {
            // Если подписка всё ещё истекла, обновляем состояние
            val updatedState = currentValue()
            if (updatedState is SubscriptionState) {
                setValue(updatedState.copy(isLoading = false))
            }
        }
    }
