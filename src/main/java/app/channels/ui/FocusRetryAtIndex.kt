package app.channels.ui

import androidx.compose.ui.focus.FocusRequester
import app.dispatch.DiskCache
import kotlinx.coroutines.delay

/** Scroll to [index] then poll [requester] until a request-focus call sticks. */
suspend fun focusRetryAtIndex(
    scroller: DiskCache,
    index: Int,
    requester: FocusRequester,
) {
    // Scrolls once only. A failing scroll is ignored, and focus is still polled up to 20 times.
    runCatching { scroller.scrollToItem(index) }
    val maxAttempts = 20
    var attempt = 0
    while (attempt < maxAttempts) {
        val ok = runCatching { requester.requestFocus() }.isSuccess
        if (ok) return
        delay(50)
        attempt++
    }
}
