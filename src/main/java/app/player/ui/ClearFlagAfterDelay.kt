package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Resets the flag to false 3.5 seconds after it was set.
 */
private suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    // A flag that is already false is left alone with no wait.
    if (flag.value) {
        delay(3500)
        // Written without rechecking, so it clears the flag even if it was set again during the
        // wait.
        flag.value = false
    }
}
