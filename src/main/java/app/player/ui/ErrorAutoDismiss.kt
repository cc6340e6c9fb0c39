package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides the visible message at once when pinned, otherwise after 20 seconds.
 */
private suspend fun errorAutoDismiss(
    isVisible: MutableState<Boolean>,
    isPinned: MutableState<Boolean>
) {
    // Nothing to do while the message is hidden.
    if (!isVisible.value) return
    // A pinned message is hidden at once, with no wait.
    if (isPinned.value) {
        isVisible.value = false
        return
    }
    delay(20_000L)
    isVisible.value = false
}
