/*
 * Rebuilds the home screen state from fresh data. It loads favorites, categories and the banner
 * together, then resolves the channels of each filtered category. It reloads recent channels,
 * picks a channel and fetches that channel's items. Finally it publishes one mapped state with the
 * banner attached. A failed category load ends the refresh early when there are no favorites.
 */
package app.channels

import app.categories.filterCategories
import app.home.HomeLoading
import app.home.HomeViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RefreshHomeJob(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.currentValue() !is HomeViewState.Content) {
            // Content that is already shown stays on screen during the refresh instead of being
            // replaced by the loading state.
            viewModel.setValue(HomeLoading)
        }

        // Favorites, categories and banner are loaded in parallel
        val (favoriteChannels, categoriesResult, banner) = coroutineScope {
            LoadScreenDataJob(viewModel)(this)
        }

        // A failed category load is only shown as an error when there are no favorites either
        val loadedCategories = categoriesResult.getOrElse { error ->
            if (favoriteChannels.isEmpty()) {
                // An existing Content state is never replaced by the error.
                if (viewModel.currentValue() !is HomeViewState.Content) {
                    viewModel.setValue(
                        HomeViewState.Error(
                            error.message
                                ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438"
                        )
                    )
                }
                // Returning here skips every later step, so the state stays Content or becomes
                // Error.
                return
            }
            // When favorites exist, the screen is still built, just without categories.
            emptyList()
        }

        // The filter setting is read once, as its value at this moment.
        val filteredCategories = filterCategories(
            loadedCategories,
            viewModel.settingsRepository.categoryFilterEnabled.value
        )
        val categories = coroutineScope {
            FetchAllCategoriesJob(filteredCategories, viewModel)(this)
        }

        // A failed refresh of recent channels is ignored
        runCatching { viewModel.recentChannelsStore.load() }

        // Only recent channels that are not favorites
        val recentChannels = viewModel.recentChannelsStore.getAll()
            .filter { recentChannel ->
                recentChannel.channelId !in viewModel.getFavoriteIds()
            }

        val channel = viewModel.homeUiMapper.pickChannel(favoriteChannels, categories, recentChannels)
        // With no picked channel nothing is fetched, and the items fall back to an empty list.
        val channelItems = channel?.let { viewModel.fetchChannelItems(it.id) }

        viewModel.setValue(
            viewModel.homeUiMapper.map(
                categories,
                favoriteChannels,
                recentChannels,
                channel,
                channelItems ?: emptyList()
            ).copy(banner = banner)
        )
    }
}
