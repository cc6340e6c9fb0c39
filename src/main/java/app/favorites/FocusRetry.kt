/*
 * Calls d_2.b up to 20 times. It returns on the first call that does not throw and waits 50 ms
 * after each failure.
 */
package app.favorites

import androidx.compose.ui.focus.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.FocusRetry(focusRequester: d_2) {
    // Retry until the focus request succeeds
    repeat(20) {
        try {
            d_2.b(focusRequester)
            return
        } catch (_: Throwable) {
        }
        delay(50)
    }
}
