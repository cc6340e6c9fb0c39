/*
 * Waits 15 seconds while one of the five panel modes is open, then clears the info message and
 * sets the mode back to NONE.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Closes any open panel and clears the info message after 15 seconds.
 */
private suspend fun controlsTimeoutEffect(
    controlsMode: MutableState<SelectionMode>,
    infoMessage: MutableState<String?>
) {
    // Any other mode, such as NONE or CONTROLS, returns at once with no delay.
    when (controlsMode.value) {
        SelectionMode.INFO,
        SelectionMode.LIST,
        SelectionMode.TRACKS,
        SelectionMode.SUBTITLE,
        SelectionMode.MORE -> {
            delay(15000)
            infoMessage.value = null
            controlsMode.value = SelectionMode.NONE
        }
        else -> {}
    }
}
