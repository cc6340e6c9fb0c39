/*
 * Each time the focused channel changes, scrolls the item list to that channel and then retries
 * focusing the item requester until the request stops throwing.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import app.dispatch.DiskCache
import app.tv.state.ViewState
import kotlinx.coroutines.delay

@Composable
private fun ItemFocusEffect(
    state: ViewState.Content,
    itemListState: DiskCache,
    itemFocusRequester: FocusRequester,
) {
    LaunchedEffect(state.focusedChannelId) {
        // A null focused id does nothing, so neither scrolling nor focus happens.
        val focusedId = state.focusedChannelId ?: return@LaunchedEffect
        val targetIndex = state.channels.indexOfFirst { it.id == focusedId }
        // If the id is not in the channel list, the scroll is skipped but focus is still
        // requested.
        if (targetIndex >= 0) {
            runCatching { itemListState.scrollToItem(targetIndex) }
        }
        repeat(20) {
            if (runCatching { itemFocusRequester.requestFocus() }.isSuccess) return@LaunchedEffect
            delay(50)
        }
    }
}
