package app.channels

import app.home.ChannelCardState
import app.repository.CategoriesRepository

/** Loads today's EPG for [channel] and hands the result to [EpgProgramUpdater]. */
suspend fun refreshTodayJob(host: ChannelViewModel, channel: ChannelCardState) {
    // The id is read once, so the updater stays tied to this channel.
    val channelId = channel.channelId
    (host.categoriesInteractor
        as CategoriesRepository)
        .loadEpg(channelId, 50, "today")
        .collect(EpgProgramUpdater(host, channelId))
}
