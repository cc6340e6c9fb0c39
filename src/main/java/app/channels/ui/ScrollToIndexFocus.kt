package app.channels.ui

import androidx.compose.ui.focus.FocusRequester
import app.channels3.ScrollOutcome
import app.dispatch.DiskCache
import app.tv.state.ViewState
import kotlinx.coroutines.delay

/**
 * Scroll to the row matching [ViewState.Content.pendingJumpChannelId] and
 * request focus on it.
 *
 * The row may not be composed right after scrolling, so scrolling and the
 * focus request are retried up to 20 times, 50 ms apart. The first focus
 * request that doesn't throw ends the loop. [jumpTo] is told the jump is
 * finished in every case except when there is no pending jump.
 */
suspend fun scrollToIndexFocus(
    content: ViewState.Content,
    jumpTo: (ScrollOutcome) -> Unit,
    scroller: DiskCache,
    requester: FocusRequester,
) {
    // No pending jump: return without calling jumpTo.
    val targetId = content.pendingJumpChannelId ?: return
    val targetIndex = content.channels.indexOfFirst { it.id == targetId }
    // Unknown channel: finish without scrolling.
    if (targetIndex < 0) { jumpTo(ScrollOutcome.Finished); return }
    val maxAttempts = 20
    var attempt = 0
    while (attempt < maxAttempts) {
        // Scrolling repeats on each attempt, and a failed scroll still lets focus be tried.
        runCatching { scroller.scrollToItem(targetIndex) }
        val ok = runCatching { requester.requestFocus() }.isSuccess
        if (ok) { jumpTo(ScrollOutcome.Finished); return }
        delay(50)
        attempt++
    }
    // After 20 failures (20 × 50 ms = 1 s of waiting), the jump still ends.
    jumpTo(ScrollOutcome.Finished)
}
