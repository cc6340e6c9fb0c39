package app.channels

import app.home.ChannelCardState
import app.home.HeroBannerState
import app.home.HomeState
import app.repository.CategoriesRepository
import app.util.launchInScope
import kotlinx.coroutines.delay

/**
 * After a short delay puts [channel] into `HomeState.Content.heroBanner` and starts
 * loading today's EPG. If the channel is not yet in the repository's loaded set, waits
 * again and, when the banner still shows this channel, sets its `loadingEpg` flag.
 */
suspend fun syncChannelJob(host: ChannelViewModel, channel: ChannelCardState) {
    // State is read only after the 300 ms wait, so it reflects any changes made during the delay.
    delay(300L)

    val channelId = channel.channelId

    val current = host.currentValue() as? HomeState.Content
        ?: return
    // The banner already shows this channel.
    if (current.heroBanner.channelId == channelId) return

    // The new banner starts with no EPG, no extid and loadingEpg false; a null stream URL becomes
    // an empty string.
    host.setValue(
        current.copy(
            heroBanner =
                heroBannerState(
                    channelId = channelId,
                    channelTitle = channel.title,
                    logoUrl = channel.logoUrl,
                    streamUrl = channel.streamUrl.orEmpty(),
                    epg = null,
                    extid = null,
                    isFavorite = channel.isFavorite,
                    loadingEpg = false,
                ),
        ),
    )

    // The EPG load goes into the block given to launchInScope and is kept apart from the cache
    // check and wait below.
    launchInScope(host) {
        refreshTodayJob(host, channel)
    }

    // The loaded-id set is read only once here. Ids added during the wait below do not skip the
    // loading flag.
    val archiveCached =
        (host.categoriesInteractor
            as CategoriesRepository)
            .epgCache()
            .loadedChannelIds
            .value
            .contains(channelId)
    if (!archiveCached) {
        // State is re-read after the wait because the banner may now show another channel, or
        // loadingEpg may already be set.
        delay(1200L)
        val latest = host.currentValue() as? HomeState.Content
            ?: return
        // Only a banner that still shows this channel is marked. A flag that is already set is not
        // written again.
        if (
            latest.heroBanner.channelId == channelId &&
            !latest.heroBanner.loadingEpg
        ) {
            host.setValue(
                latest.copy(
                    heroBanner =
                        latest.heroBanner.copy(
                            loadingEpg = true,
                        ),
                ),
            )
        }
    }
}
