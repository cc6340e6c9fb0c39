package app.channels2

import androidx.compose.runtime.MutableState
import app.actions.CategoriesRepository
import app.main.NotificationPopup
import app.repository.AdultContentStore
import app.repository.CryptoPreferenceRepository
import app.router.AppRouter
import app.session2.ChannelFetchSource
import com.cyrorix.maxtv.data.api.models.Channel

/** [fetchNotifications] as the poll and socket jobs call it, with the popup states untyped. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchNotifications(
    tokens: CryptoPreferenceRepository,
    source: ChannelFetchSource,
    shownIds: MutableSet<Int>,
    pendingState: MutableState<*>,
    activeState: MutableState<*>,
) = fetchNotifications(
    tokens,
    source,
    shownIds,
    pendingState as MutableState<List<NotificationPopup>>,
    activeState as MutableState<NotificationPopup?>,
)

/**
 * Opens [channel] in the video player, as a notification's "content" action asks (the same as
 * StreamUrlResolver): streamUrl wins over url, and a channel without either opens nothing.
 */
fun AppRouter.openChannel(channel: Channel) {
    val url = channel.streamUrl ?: channel.url
    if (url.isNullOrEmpty()) return
    navigateTo(screens.createVideoPlayerScreen(url, channel.id, channel.title, channel.imageUrl ?: "", false))
}

/** [findChannel] as the stream URL resolver calls it, with the id→channel map state untyped. */
@Suppress("UNCHECKED_CAST")
suspend fun findChannel(
    channelsState: MutableState<*>,
    categoriesRepository: CategoriesRepository,
    adultContentStore: AdultContentStore,
    id: Int,
): Channel? = findChannel(channelsState as MutableState<Map<Int, Channel>?>, categoriesRepository, adultContentStore, id)
