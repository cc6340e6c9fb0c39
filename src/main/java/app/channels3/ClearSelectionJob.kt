/*
 * After 220 ms, calls onChannelSelected only if the selected category id still equals channelId.
 */
package app.channels3

import app.tv.state.ViewState
import kotlinx.coroutines.delay

suspend fun ChannelsViewModel.clearSelectionJob(channelId: Int) {
    delay(220)
    val currentState = value as? ViewState.Content ?: return
    if (currentState.selectedCategoryId == channelId) {
        onChannelSelected(channelId)
    }
}
