package app.videoplayer2

import app.categories.CategoriesFilter
import app.epg.GuideDate
import app.epg.GuideProgram
import app.epg.SelectionMode
import app.videoplayer.VideoPlayerViewState
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.data.repository.RecentChannel

// The view model calls its background jobs under these names; each hands on to the job class
// that does the work (RecentChannelSaver, ChannelFetcher, ChannelListLoader, ...).

/** Saves the channel to the recent list once it has played a minute (RecentChannelSaver). */
suspend fun VideoPlayerViewModel.aggregatePlaybackData(
    channelId: Int,
    title: String?,
    channelLogo: String?,
    streamUrl: String,
    isFavorite: Boolean,
) = RecentChannelSaver(this, channelId, title, channelLogo, streamUrl, isFavorite).save()

/** Loads the channel's programme guide into the state (ChannelFetcher). */
suspend fun VideoPlayerViewModel.aggregateChannelComplexData(channelId: Int) =
    ChannelFetcher(this, channelId).fetch()

/** Loads the categories and their channels (ChannelListLoader). */
suspend fun VideoPlayerViewModel.categoriesLoader() = ChannelListLoader(this).load()

/** Loads the favourite channels (ChannelsPageLoader). */
suspend fun VideoPlayerViewModel.loadAllFavoriteChannels() = ChannelsPageLoader(this).load()

/** Keeps subscriptionExpired up to date with the profile (ProfileCollector). */
suspend fun VideoPlayerViewModel.prefetchProfile() = ProfileCollector(this).collect()

/** Switches to the zapped-to channel once the remote is idle (PendingSelectionApplier). */
suspend fun VideoPlayerViewModel.applyZapAfterIdle() = PendingSelectionApplier(this).apply()

/** The programme as the state's current-programme entry. */
fun VideoPlayerViewModel.toProgramInfo(program: EPGProgram): VideoPlayerViewState.CurrentProgram =
    program.toProgramEntry()

/** The categories as the player lists them: adult ones left out unless [nsfw] is on. */
fun List<Category>.prioritized(nsfw: Boolean): List<Category> = CategoriesFilter.filter(this, nsfw)

/** A recent channel's logo under the name the player uses. */
val RecentChannel.imageUrl: String?
    get() = logoUrl

/** A recent-list entry under the player's argument names (name is title, logo logoUrl, url streamUrl). */
fun RecentChannel(id: Int, name: String, logo: String, url: String, isFavorite: Boolean): RecentChannel =
    RecentChannel(id, name, logo, url, isFavorite)

// The programme guide (app.epg.EpgUtils.buildGuide) under the names the player's jobs use.

/** The guide's programmes by day (yyyy-MM-dd). */
val SelectionMode.programsByChannel: Map<String, List<GuideProgram>>
    get() = programsByDate

/** The guide's days in date order. */
val SelectionMode.days: List<GuideDate>
    get() = dates

/** The label of the selected day, null for an empty guide. */
val SelectionMode.title: String?
    get() = dates.firstOrNull { it.isSelected }?.label

/** The programmes of the selected day. */
fun SelectionMode.programs(): List<GuideProgram> = programsByDate[selectedDate].orEmpty()

/**
 * Told when the player screen opens (100 ms after start, so the screen it came from has let go of
 * focus): forgets which node held focus last, so the player starts from its own default focus.
 */
object globalFocusCleaner {
    @Volatile
    var lastFocusedKey: Any? = null

    fun reset() {
        lastFocusedKey = null
    }
}
