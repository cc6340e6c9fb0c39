package app.channels

import app.home.ChannelCardState
import app.home.ContentSectionState
import app.home.HeroBannerState
import app.home.HomeState
import kotlinx.coroutines.async

// The Java home state classes under the names FavoriteFlagUpdater and SyncChannelJob use (see
// HomeViewModel.kt for the view model's own names).

/** The content sections, as category rows. */
val HomeState.Content.categories: List<ContentSectionState> get() = sections

/** The hero banner's channel. */
val HomeState.Content.selectedChannel: HeroBannerState get() = heroBanner

/** Replaces the hero channel and the card lists; selectedChannel is required (it marks this form). */
fun HomeState.Content.copy(
    selectedChannel: HeroBannerState,
    recentChannels: List<ChannelCardState> = lastWatched,
    favoriteChannels: List<ChannelCardState> = favorites,
    categories: List<ContentSectionState> = sections,
): HomeState.Content = HomeState.Content(selectedChannel, recentChannels, favoriteChannels, categories, banner, restoreTarget)

/** Replaces only the hero banner. */
fun HomeState.Content.copy(heroBanner: HeroBannerState): HomeState.Content =
    HomeState.Content(heroBanner, lastWatched, favorites, sections, banner, restoreTarget)

/** The same card with the favourite flag set to [isFavorite]. */
fun ChannelCardState.withFavorite(isFavorite: Boolean): ChannelCardState = ChannelCardState.withFavorite(this, isFavorite)

/**
 * A hero banner for a channel before its guide is loaded (no current programme, no guide).
 * HeroBannerState keeps no EPG-loading flag or external id, so [extid] and [loadingEpg] are not
 * kept; [epg] null gives an empty guide.
 */
fun heroBannerState(
    channelId: Int,
    channelTitle: String?,
    logoUrl: String?,
    streamUrl: String,
    epg: List<app.home.HeroEpgItem>?,
    extid: String?,
    isFavorite: Boolean,
    loadingEpg: Boolean,
): HeroBannerState = HeroBannerState(channelId, channelTitle, logoUrl, streamUrl, null, null, isFavorite, epg.orEmpty(), true)

/** HeroBannerState has no EPG-loading flag: a banner never reads as loading. */
val HeroBannerState.loadingEpg: Boolean get() = false

/**
 * HeroBannerState has no EPG-loading flag to set: the banner stays as it is. (Boolean? keeps this
 * apart from copy(isFavorite) in HomeViewModel.kt.)
 */
fun HeroBannerState.copy(loadingEpg: Boolean?): HeroBannerState = this

// The view model's members under the names RefreshHomeJob uses.

/** The adult-content setting, which decides whether categories are filtered. */
val ChannelViewModel.settingsRepository: app.repository.AdultContentStore get() = adultContentStore

/** Whether adult content is shown (the filter's nsfw argument). */
val app.repository.AdultContentStore.categoryFilterEnabled: kotlinx.coroutines.flow.StateFlow<Boolean> get() = nsfw

/** The content mapper, under the name the refresh job uses. */
val ChannelViewModel.homeUiMapper: app.home.ContentMapper get() = contentMapper

/** Picks the hero channel (see resolveInitialChannel). */
fun app.home.ContentMapper.pickChannel(
    favoriteChannels: List<com.cyrorix.maxtv.data.api.models.Channel>,
    categories: List<com.cyrorix.maxtv.data.api.models.Category>,
    recentChannels: List<com.cyrorix.maxtv.data.repository.RecentChannel>,
): com.cyrorix.maxtv.data.api.models.Channel? = resolveInitialChannel(favoriteChannels, categories, recentChannels)

/** Builds the home content (see buildContent). */
fun app.home.ContentMapper.map(
    categories: List<com.cyrorix.maxtv.data.api.models.Category>,
    favoriteChannels: List<com.cyrorix.maxtv.data.api.models.Channel>,
    recentChannels: List<com.cyrorix.maxtv.data.repository.RecentChannel>,
    channel: com.cyrorix.maxtv.data.api.models.Channel?,
    channelItems: List<com.cyrorix.maxtv.data.api.models.EPGProgram>,
): HomeState.Content = buildContent(categories, favoriteChannels, recentChannels, channel, channelItems)

/** The guide of the hero channel (fetchChannelSchedule). */
suspend fun ChannelViewModel.fetchChannelItems(channelId: Int): List<com.cyrorix.maxtv.data.api.models.EPGProgram> =
    fetchChannelSchedule(channelId)

/**
 * The recent channels as the refresh reads them: once per start the server's list is copied into
 * the local one (RecentChannelsRepository.syncRecentChannels; every caller waits for that copy);
 * after that the local list is read, where the player keeps each channel played a minute (and
 * takes it off the server's list, RecentChannelDeleter), so the server's list is not read again.
 */
suspend fun app.repository.RecentChannelsSource.load() {
    val repository = this as? app.repository.RecentChannelsRepository ?: return
    val sync = synchronized(recentSyncs) {
        recentSyncs.getOrPut(repository) { repository.scope.async { repository.syncRecentChannels() } }
    }
    sync.await()
}

/** The start's sync of each recent-channels store. */
private val recentSyncs = java.util.WeakHashMap<Any, kotlinx.coroutines.Deferred<Unit>>()

fun app.repository.RecentChannelsSource.getAll(): List<com.cyrorix.maxtv.data.repository.RecentChannel> = getRecentChannels()

val com.cyrorix.maxtv.data.repository.RecentChannel.channelId: Int get() = id

/**
 * The category load as the refresh job reads it: the list from fetchCategories is never a failed
 * result (its failures already gave an empty list), so [onFailure] is not called.
 */
@Suppress("UNUSED_PARAMETER")
inline fun <T> List<T>.getOrElse(onFailure: (Throwable) -> List<T>): List<T> = this
