/*
 * Clears a shown reason after 2.8 seconds; if the calling coroutine is cancelled during the delay,
 * the reason stays.
 */
package app.subscription.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

    internal suspend fun hideTimerEffect(state: MutableState<String?>) {
        //Авто-скрытие через 2.8 сек
        val current = state.value
        if (current != null) {
            delay(2800)
            state.value = null
        }
    }
