package app.channels

import app.home.ChannelCardState
import app.repository.CategoriesRepository

/**
 * Picks the repository call for [channel] by [isFavorite] and collects its
 * result with [ChannelSourceCollector].
 */
suspend fun loadChannelSourceJob(
    isFavorite: Boolean,
    host: ChannelViewModel,
    channel: ChannelCardState,
) {
    val repo = host.categoriesInteractor as CategoriesRepository
    // A true isFavorite removes the channel from favorites. A false one adds it.
    val flow =
        if (isFavorite) {
            repo.removeFavorite(channel.channelId)
        } else {
            repo.addFavorite(channel.channelId)
        }
    // The collector receives the same flag that chose the call.
    flow.collect(ChannelSourceCollector(host, channel, isFavorite))
}
