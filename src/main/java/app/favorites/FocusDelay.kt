/*
 * Calls d_2.b once with the given requester and ignores anything it throws. It then waits 500 ms
 * and sets isActive to true.
 */
package app.favorites

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.FocusDelay(isActive: MutableState<Boolean>, focusRequester: d_2) {
    try {
        d_2.b(focusRequester)
    } catch (_: Throwable) {
    }
    delay(500)
    isActive.value = true
}
