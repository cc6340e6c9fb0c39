package app.subscription.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Hides the block popup 2.8 s after it was shown; a new block event restarts the wait. */
internal suspend fun hideTimerEffect(dismissedState: MutableState<String?>) {
    if (dismissedState.value == null) return
    delay(2800)
    dismissedState.value = null
}
