/*
 * On first composition, tries to focus the initial requester up to 20 times, 50 ms apart, and
 * stops at the first call that does not throw.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

@Composable
private fun FocusRetryEffect(initialFocus: FocusRequester) {
    LaunchedEffect(Unit) {
        repeat(20) {
            if (runCatching { initialFocus.requestFocus() }.isSuccess) return@LaunchedEffect
            delay(50)
        }
    }
}
