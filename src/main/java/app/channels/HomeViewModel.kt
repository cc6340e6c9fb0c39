package app.channels

import app.home.ChannelCardState
import app.home.ContentMapper
import app.home.ContentSectionState
import app.home.HeroBannerState
import app.home.HomeBannerState
import app.home.HomeFocusTarget
import app.home.HomeState
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.data.repository.RecentChannel

/** The home view model; Koin and the action dispatcher know it as HomeViewModel. */
typealias HomeViewModel = ChannelViewModel

/** A programme of the guide as the home view model names it. */
typealias EpgProgram = EPGProgram

// The home state classes are Java (app.home); below are their fields and copies under the names
// the Kotlin view model uses.

/** The loading state (HomeState's shared Loading instance). */
val Loading: HomeState get() = app.home.Loading.instance

val HomeState.Content.hero: HeroBannerState get() = heroBanner

val HomeState.Content.heroChannel: HeroBannerState get() = heroBanner

val HomeState.Content.recentChannels: List<ChannelCardState> get() = lastWatched

val HomeState.Content.favoriteChannels: List<ChannelCardState> get() = favorites

val HomeState.Content.focusTarget: HomeFocusTarget? get() = restoreTarget

fun HomeState.Content.copy(
    hero: HeroBannerState = heroBanner,
    recentChannels: List<ChannelCardState> = lastWatched,
    favoriteChannels: List<ChannelCardState> = favorites,
    sections: List<ContentSectionState> = this.sections,
    banner: HomeBannerState? = this.banner,
    focusTarget: HomeFocusTarget? = restoreTarget,
): HomeState.Content = HomeState.Content(hero, recentChannels, favoriteChannels, sections, banner, focusTarget)

@Suppress("UNCHECKED_CAST")
val ContentSectionState.channels: List<ChannelCardState> get() = items as List<ChannelCardState>

val ChannelCardState.id: Int get() = channelId

fun ChannelCardState.copy(isFavorite: Boolean): ChannelCardState = ChannelCardState.withFavorite(this, isFavorite)

val HeroBannerState.id: Int get() = channelId

fun HeroBannerState.copy(isFavorite: Boolean): HeroBannerState =
    HeroBannerState(channelId, channelTitle, channelLogo, streamUrl, currentProgram, currentProgramDescription, isFavorite, epg as List<app.home.HeroEpgItem>?, goLive)

/** [ContentMapper.findDefaultChannel]: last watched, then the first favourite, then the first channel. */
fun ContentMapper.resolveInitialChannel(
    favoriteChannels: List<Channel>,
    categories: List<Category>,
    recentChannels: List<RecentChannel>,
): Channel? = ContentMapper.findDefaultChannel(favoriteChannels, categories, ArrayList(recentChannels))

/** [ContentMapper.buildContent] with the view model's argument names. */
fun ContentMapper.buildContent(
    filteredCategories: List<Category>,
    channels: List<Channel>,
    recentChannels: List<RecentChannel>,
    currentChannel: Channel?,
    epgPrograms: List<EPGProgram>,
): HomeState.Content = buildContent(filteredCategories, channels, recentChannels, currentChannel, epgPrograms)
