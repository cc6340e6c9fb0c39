package app.videoplayer2

import app.videoplayer.VideoPlayerViewState
import kotlinx.coroutines.flow.FlowCollector

/** Stores the new favourites set, updates state.isFavorite and rebuilds the channel list once channels are loaded. */
class FavouritesUpdater(
    private val viewModel: VideoPlayerViewModel,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        viewModel.favoriteChannelIds = value
        val state = viewModel.value as? VideoPlayerViewState
        if (state != null) {
            // With no current channel, the previous isFavorite is kept.
            val isNowFavorite = state.channelId?.let { value.contains(it) } ?: state.isFavorite
            viewModel.value = state.copy(isFavorite = isNowFavorite)
        }
        // Before channels load there is nothing to rebuild; the ids stored above stay for the
        // later rebuild.
        if (viewModel.allChannels.isNotEmpty()) viewModel.rebuildChannelList()
    }
}
