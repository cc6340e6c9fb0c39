/*
 * Waits 250 ms, then loads category channels for channelId unless the Content state already
 * focuses that channel.
 */
package app.channels3

import app.tv.state.ViewState
import kotlinx.coroutines.delay

suspend fun ChannelsViewModel.resetChannelIdJob(channelId: Int) {
    delay(250)
    val currentState = value as? ViewState.Content
    if (currentState != null && currentState.focusedChannelId == channelId) {
        return
    }
    loadCategoryChannels(channelId)
}
