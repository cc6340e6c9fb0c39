/*
 * Calls d_2.b repeatedly until isVisible turns true, for at most 25 attempts and with 40 ms
 * pauses. It runs only while isRunning is set and the page has loaded items.
 */
package app.favorites

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d_2
import app.pages.PageModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.FocusLoop(
    pageState: PageModel.State,
    isRunning: MutableState<Boolean>,
    isVisible: MutableState<Boolean>,
    focusRequester: d_2
) {
    if (!isRunning.value) return
    if (pageState.isLoading || pageState.items.isEmpty()) return

    // Keep requesting focus until visible, for at most 25 attempts
    for (attempt in 0 until 25) {
        if (isVisible.readFlag()) break
        try {
            d_2.b(focusRequester)
        } catch (_: Throwable) {
        }

        if (!isVisible.value) {
            delay(40)
        }
    }

    // Cleared after the loop whether visibility was reached or attempts ran out, so later calls
    // return at once.
    isRunning.value = false
}
