package app.videoplayer2

import app.channels.DispatchingCollector
import app.repository.FavoritesLoader
import kotlinx.coroutines.flow.flow

/** Loads favourite channels from the channel cache (limit 100) and collects them. */
class ChannelsPageLoader(
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun load() {
        // The flow is cold: FavoritesLoader runs only when collect starts and emits into this
        // flow.
        flow { FavoritesLoader(viewModel.categoriesInteractor.channelCache, cacheKey = 100)(this) }
            .collect(DispatchingCollector(viewModel, 6))
    }
}
