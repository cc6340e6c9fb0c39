/*
 * Loads one category's channels into the Content state, from the cache when present, otherwise by
 * collecting the interactor flow until it completes. State is written only while that category is
 * still selected, but loadChannelsForCategories runs with the list either way.
 */
package app.channels3

import app.tv.state.ViewState
import app.tv.state.copy

suspend fun ChannelsViewModel.loadChannelsJob(categoryId: Int) {
    val cached = getChannelsForCategory(categoryId)
    if (cached != null) {
        val current = value as? ViewState.Content
        if (current != null) {
            value = if (current.selectedCategoryId == categoryId) {
                current.copy(channelsLoading = false, channels = uiMapper.mapChannels(cached), pinRequired = false)
            } else current
        }
        loadChannelsForCategories(cached)
        return
    }
    var channels = emptyList<ChannelDto>()
    var fetchFailed = false
    var current = value as? ViewState.Content
    if (current != null && current.selectedCategoryId == categoryId) {
        value = current.copy(channelsLoading = true, channels = channels, pinRequired = false)
    }
    // The last result wins: a success resets fetchFailed, while a failure keeps any list already
    // received.
    categoriesInteractor.categoryChannelsFlow(categoryId).collect { result ->
        result
            .onSuccess { list ->
                fetchFailed = false
                channels = list
            }
            .onFailure {
                fetchFailed = true
            }
    }
    current = value as? ViewState.Content
    if (current != null) {
        value = if (current.selectedCategoryId == categoryId) {
            // The PIN is asked for only when fetching failed and no channels came. A failure alone
            // gives true; a success then a failure gives false.
            current.copy(
                channelsLoading = false,
                channels = uiMapper.mapChannels(channels),
                pinRequired = fetchFailed && channels.isEmpty()
            )
        } else current
    }
    loadChannelsForCategories(channels)
}
