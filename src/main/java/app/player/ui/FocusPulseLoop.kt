/*
 * After a 60 ms pause, picks one of seven focus requesters by the current mode and asks it for
 * focus. CONTROLS and MORE ask six times, 50 ms apart, for about 300 ms in all; every other mode
 * asks once. Each request is wrapped in runCatching, so an exception it throws is swallowed.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Moves focus to the element that belongs to the current mode; some modes
 * retry the request several times.
 */
private suspend fun focusPulseLoop(
    modeState: MutableState<SelectionMode>,
    firstFocus: FocusRequester,
    secondFocus: FocusRequester,
    thirdFocus: FocusRequester,
    fourthFocus: FocusRequester,
    fifthFocus: FocusRequester,
    sixthFocus: FocusRequester,
    seventhFocus: FocusRequester
) {
    // The mode is read only after this pause, so a mode set during the wait decides which
    // requester gets focus.
    delay(60)
    when (modeState.value) {
        SelectionMode.NONE -> {
            runCatching { firstFocus.requestFocus() }
        }
        SelectionMode.CONTROLS -> {
            repeat(6) {
                runCatching { secondFocus.requestFocus() }
                delay(50)
            }
        }
        SelectionMode.INFO -> {
            runCatching { thirdFocus.requestFocus() }
        }
        SelectionMode.LIST -> {
            runCatching { fourthFocus.requestFocus() }
        }
        SelectionMode.TRACKS -> {
            runCatching { fifthFocus.requestFocus() }
        }
        SelectionMode.SUBTITLE -> {
            runCatching { sixthFocus.requestFocus() }
        }
        SelectionMode.MORE -> {
            repeat(6) {
                runCatching { seventhFocus.requestFocus() }
                delay(50)
            }
        }
    }
}
