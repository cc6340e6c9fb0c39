/*
 * When the focused channel changes, scrolls to that channel if it is in the list and focuses its
 * requester. Otherwise it focuses the content requester. Each request is retried 20 times, 50 ms
 * apart.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import app.dispatch.DiskCache
import app.tv.state.ViewState
import kotlinx.coroutines.delay

@Composable
private fun SelectedItemFocusEffect(
    state: ViewState.Content,
    selectedFocusRequester: FocusRequester,
    contentFocusRequester: FocusRequester,
    selectedListState: DiskCache,
) {
    LaunchedEffect(state.focusedChannelId) {
        // A null id and an id missing from the list both give -1.
        val targetIndex = state.focusedChannelId?.let { focusedId ->
            state.channels.indexOfFirst { it.id == focusedId }
        } ?: -1

        if (targetIndex >= 0) {
            runCatching { selectedListState.scrollToItem(targetIndex) }
        }

        // With no matching channel, focus goes to the content area instead, so focus still lands
        // somewhere.
        val requester = if (targetIndex >= 0) selectedFocusRequester else contentFocusRequester
        repeat(20) {
            if (runCatching { requester.requestFocus() }.isSuccess) {
                return@LaunchedEffect
            }
            delay(50)
        }
    }
}
