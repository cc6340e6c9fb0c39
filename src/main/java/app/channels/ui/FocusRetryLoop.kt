package app.channels.ui

import androidx.compose.ui.focus.FocusRequester
import app.dispatch.DiskCache
import kotlinx.coroutines.delay

/** Scroll to top, then poll [requester] until a request-focus call sticks. */
suspend fun focusRetryLoop(
    scroller: DiskCache,
    requester: FocusRequester,
) {
    // Scrolls once only, and a failed scroll is ignored.
    runCatching { scroller.scrollToItem(0) }
    val maxAttempts = 20
    var attempt = 0
    // Gives up silently after 20 misses, about 1 s.
    while (attempt < maxAttempts) {
        val ok = runCatching { requester.requestFocus() }.isSuccess
        if (ok) return
        delay(50)
        attempt++
    }
}
