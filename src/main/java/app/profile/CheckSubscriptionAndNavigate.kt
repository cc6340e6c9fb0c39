package app.profile

import com.cyrorix.maxtv.ui.feature.main.component.MainScreen

    //Функция для проверки актуальности статуса подписки пользователя и перехода на главный экран если подписка не истекла
    private suspend fun checkSubscriptionAndNavigate() {
        val currentState = state.value
        if (currentState is SubscriptionState) {
            // The loading flag is set only when the state is SubscriptionState; other states stay
            // unchanged.
            state.value = currentState.copy(isLoading = true)
        }

        // Проверяем актуальный статус подписки
        var isExpired = true
        // Code after collect runs only once this flow completes; the last emitted status decides,
        // and no emission keeps isExpired true.
        profileInteractor.flow().collect { subscription ->
            val (isExp, _, _) = subscription
            isExpired = isExp
        }

        if (!isExpired) {
            // Если подписка активна - переходим на главный экран
            router.navigateTo(MainScreen())
        } else {
            // Если подписка всё ещё истекла, обновляем состояние
            val updatedState = state.value
            if (updatedState is SubscriptionState) {
                state.value = updatedState.copy(isLoading = false)
            }
        }
    }
