/*
 * Jumps to the channel whose number is channelId. If it is in the shown list, it is loaded and set
 * as the pending jump. Otherwise findChannelByNumber supplies its category id, that category's
 * channels and the channel id, and the state switches to that category with a cleared guide.
 */
package app.channels3

import app.tv.state.ViewState
import app.tv.state.copy

suspend fun ChannelsViewModel.selectChannelJob(channelId: Int) {
    val content = value as? ViewState.Content ?: return
    val inView = content.channels.firstOrNull { it.number == channelId }
    if (inView != null) {
        loadCategoryChannels(inView.id)
        val current = value as? ViewState.Content
        if (current != null) {
            value = current.copy(pendingJumpChannelId = inView.id)
        }
        return
    }
    val target = findChannelByNumber(channelId)
    if (target == null) {
        // Shown when no channel has this number; trySend does not suspend.
        transientMessageStore.eventChannel.trySend("Канал не найден")
        return
    }
    // Neighbour and selection jobs are stopped and the channel map is emptied before the category
    // changes.
    neighbourJob?.cancel()
    channelSelectJob?.cancel()
    channelMap = emptyMap()
    // A channel of a locked (adult) category: its category shows no channel and asks for the PIN.
    val locked = categories.firstOrNull { it.id == target.first }?.isLocked == true
    val updatedContent = value as? ViewState.Content
    if (updatedContent != null) {
        value = updatedContent.copy(
            selectedCategoryId = target.first,
            categories = uiMapper.buildCategories(categories, target.first),
            channelsLoading = false,
            channels = if (locked) emptyList() else uiMapper.mapChannels(target.second),
            focusedChannelId = null,
            epg = emptyList(),
            epgDays = emptyList(),
            epgLoading = false,
            selectedEpgDay = null,
            pinRequired = locked,
        )
        // A locked category stops here, with nothing loaded and no jump pending.
        if (locked) return
        loadChannelsForCategories(target.second)
        loadCategoryChannels(target.third)
        val pendingContent = value as? ViewState.Content
        if (pendingContent != null) {
            value = pendingContent.copy(pendingJumpChannelId = target.third)
        }
    }
}
