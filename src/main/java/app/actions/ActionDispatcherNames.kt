package app.actions

import android.os.Parcelable
import app.categories.CategoriesRepository
import app.channels.ChannelViewModel
import app.channels3.ChannelsViewModel
import app.epg.GuideDate
import app.epg.GuideProgram
import app.epg.SelectionMode
import app.favorites.FavoritesPrograms
import app.home.ChannelCardState
import app.home.HeroBannerState
import app.home.HomeFocusTarget
import app.home.HomeState
import app.main.MainTab
import app.main.MainTabFactory
import app.main.MainViewState
import app.main.ZapChannel
import app.main.ZapState
import app.main.channels.MainViewModel
import app.player.PlayerGuides
import app.repository.ToastStream
import app.repository.TourStore
import app.router.AppRouter
import app.router.NavCommand
import app.router.Screen
import app.router.ScreenRegistry
import app.router.TabRouter
import app.tv.state.ChannelsMapper
import app.tv.state.ViewState
import app.ui.items.ListItem
import app.profile.SubscriptionPresenter
import app.profile.checkSubscriptionAndNavigate
import app.ui.state.SearchState
import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab
import app.videoplayer.VideoPlayerViewState
import app.videoplayer2.VideoPlayerViewModel
import app.login.state.CodeLoginState
import channels.favorites.ChannelListViewModel
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import t5.ChannelState
import app.videoplayer2.copy as copyPlayerState
import app.tv.state.copy as copyContent

/*
 * The names ActionDispatcher uses for members that the screens' view models, states and the router
 * hold under other names. Each hands on to the member that does the work.
 */

// ---- router ----

/** Sends the navigation command (AppRouter.dispatch). */
fun AppRouter.navigateTo(command: NavCommand.NavigateTo) = dispatch(command)

/** One screen back (AppRouter.back). */
fun AppRouter.back() = AppRouter.back(this)

/** The player screen for a channel whose title or logo may be missing (they are passed on empty). */
fun ScreenRegistry.createVideoPlayerScreen(
    url: String,
    channelId: Int,
    title: String?,
    logo: String?,
    isFavorite: Boolean,
    programId: Int? = null,
    programUrl: String? = null,
    programTitle: String? = null,
): Screen = createVideoPlayerScreen(url, channelId, title.orEmpty(), logo.orEmpty(), isFavorite, programId, programUrl, programTitle)

/** Posts a message to be shown for a moment (ToastStream.showMessage). */
class ToastMessages(private val stream: ToastStream) {
    fun tryEmit(message: String): Boolean {
        stream.showMessage(message)
        return true
    }
}

val ToastStream.messages: ToastMessages get() = ToastMessages(this)

// ---- guide days (the element type of the states' day lists) ----

/** A guide day's key (GuideDate.date); null for anything that is not a day. */
val Any?.key: String? get() = (this as? GuideDate)?.date

/** The guide day marked selected or not; anything else is returned as it is. */
fun Any?.withSelected(selected: Boolean): Any? = if (this is GuideDate) copy(isSelected = selected) else this

val SelectionMode.programsByDay: Map<String, List<GuideProgram>> get() = programsByDate

val SelectionMode.days: List<GuideDate> get() = dates

val SelectionMode.selectedDay: String? get() = selectedDate.ifEmpty { null }

/** The programmes of the selected day. */
fun SelectionMode.currentPrograms(): List<GuideProgram> = programsByDate[selectedDate].orEmpty()

/** A guide programme's archive link, its flags and id. */
val GuideProgram.archiveUrl: String? get() = streamUrl
val GuideProgram.hasArchive: Boolean get() = archive == true
val GuideProgram.isLive: Boolean get() = isCurrent
val GuideProgram.id: Int get() = key

// ---- main screen (kind 1) ----

val MainTab.screen: Parcelable get() = tag

fun MainTab.withSelected(selected: Boolean): MainTab = MainTab.withSelected(this, selected)

val MainViewModel.tabFactory: MainTabFactory get() = mainUiMapper

val MainViewModel.tabNavigator: TabRouter get() = tabRouter

val MainViewModel.notifier: ToastStream get() = transientMessageStore

fun TabRouter.navigate(tab: MaxtvTab) = openTab(tab)

fun MainTabFactory.screenFor(tag: Parcelable): MaxtvTab = createTab(tag)

fun MainViewState.copy(
    tabs: List<MainTab> = this.tabs,
    selectedScreen: Parcelable? = selectedTag,
    zap: ZapState? = this.zap,
): MainViewState = MainViewState(tabs, selectedScreen, zap)

/** The typed digits. */
val ZapState.digits: String? get() = entered

/** A zap state without a found channel yet. */
fun ZapState(entered: String, loading: Boolean): ZapState = ZapState(entered, loading, null)

val ZapChannel.id: Int get() = channelId

// ---- search (kind 7) ----

fun SearchState.Results.copy(
    query: String = this.query,
    results: List<ListItem> = items,
    error: String? = this.error,
): SearchState.Results = copy(query = query, items = results, error = error)

val ListItem.logo: String get() = logoUrl

// ---- player (kind 8) ----

val VideoPlayerViewModel.analytics: TourStore get() = tourStore

fun VideoPlayerViewModel.switchChannel(channelId: Int) = switchToChannel(channelId)

fun VideoPlayerViewModel.stepChannel(delta: Int) = cycleChannel(delta)

/** Plays an archived programme; a missing title is shown empty. */
fun VideoPlayerViewModel.playProgram(programId: Int, url: String, title: String?) =
    showArchive(programId, url, title.orEmpty())

/** Back from the archive to the live stream. */
fun VideoPlayerViewModel.playLive() = restartStream()

/** Plays the current channel again (after a playback error). */
fun VideoPlayerViewModel.reload() {
    val channelId = (currentValue() as? VideoPlayerViewState)?.channelId
    if (channelId != null) switchToChannel(channelId) else restartStream()
}

/** The playing channel's programmes, in which an archived programme is followed by the next. */
val VideoPlayerViewModel.archivePrograms: List<GuideProgram> get() = programList

val VideoPlayerViewModel.channels: List<Channel> get() = allChannels

/** The playing channel's programmes by day (the guide ChannelEpgUpdater keeps in programsByChannel). */
var VideoPlayerViewModel.programsByDay: Map<String, List<*>>
    get() = programsByChannel
    @Suppress("UNCHECKED_CAST")
    set(value) {
        programsByChannel = value as Map<String, List<GuideProgram>>
    }

var VideoPlayerViewModel.browseProgramsByDay: Map<String, List<*>>
    get() = PlayerGuides.of(this).browseProgramsByDay
    set(value) {
        PlayerGuides.of(this).browseProgramsByDay = value
    }

fun VideoPlayerViewModel.isRestricted(channelId: Int): Boolean = isAdult(channelId)

fun VideoPlayerViewModel.isParentalControlEnabled(): Boolean = isAdultContentEnabled()

var VideoPlayerViewModel.isParentalConfirmed: Boolean
    get() = adultPinVerified
    set(value) {
        adultPinVerified = value
    }

var VideoPlayerViewModel.pendingAction: (() -> Unit)?
    get() = pendingAdultAction
    set(value) {
        pendingAdultAction = value
    }

val EPGProgram.archiveUrl: String? get() = timeshiftUrl
val EPGProgram.hasArchive: Boolean get() = isArchive

val VideoPlayerViewState.isArchive: Boolean get() = isArchivePlaying
val VideoPlayerViewState.programId: Int? get() = archiveProgramId
val VideoPlayerViewState.days: List<*> get() = epgDays
val VideoPlayerViewState.browseDays: List<*> get() = previewEpgDays

/**
 * The player state's copy under the names of the guide of the playing and of the browsed channel.
 * The state has no field for the focused overlay item, so focusedKey is not kept.
 */
fun VideoPlayerViewState.copy(
    programs: List<Any?>? = null,
    days: List<Any?> = epgDays,
    selectedDay: String? = selectedEpgDay,
    isBrowseLoading: Boolean = previewEpgLoading,
    browsePrograms: List<Any?>? = null,
    browseChannelId: Int? = previewChannelId,
    browseChannelTitle: String? = previewTitle,
    browseDays: List<Any?> = previewEpgDays,
    browseSelectedDay: String? = previewSelectedDay,
    isParentalPromptVisible: Boolean = pinRequired,
    @Suppress("UNUSED_PARAMETER") focusedKey: String? = null,
): VideoPlayerViewState = copyPlayerState(
    epgPrograms = programs,
    epgDays = days,
    selectedEpgDay = selectedDay,
    previewEpgLoading = isBrowseLoading,
    previewPrograms = browsePrograms,
    previewChannelId = browseChannelId,
    previewTitle = browseChannelTitle,
    previewEpgDays = browseDays,
    previewSelectedDay = browseSelectedDay,
    pinRequired = isParentalPromptVisible,
)

// ---- code input (kind 9) ----

val CodeLoginState.isSubmitting: Boolean get() = loading
val CodeLoginState.code: String get() = pin

fun CodeLoginState.copy(code: String): CodeLoginState = copy(pin = code)

// ---- channels screen (kind 10) ----

/** The jobs of the channels screen that the dispatcher replaces (one of each per view model). */
class ChannelsScreenJobs {
    var focusJob: Job? = null
    var previewJob: Job? = null

    companion object {
        private val byViewModel = Collections.synchronizedMap(WeakHashMap<Any, ChannelsScreenJobs>())

        fun of(viewModel: Any): ChannelsScreenJobs = byViewModel.getOrPut(viewModel) { ChannelsScreenJobs() }
    }
}

val ChannelsViewModel.channelsMapper: ChannelsMapper get() = uiMapper

var ChannelsViewModel.focusJob: Job?
    get() = ChannelsScreenJobs.of(this).focusJob
    set(value) {
        ChannelsScreenJobs.of(this).focusJob = value
    }

var ChannelsViewModel.previewJob: Job?
    get() = ChannelsScreenJobs.of(this).previewJob
    set(value) {
        ChannelsScreenJobs.of(this).previewJob = value
    }

/** Loads the channels of the category (ChannelsViewModel.onChannelSelected). */
fun ChannelsViewModel.loadChannels(categoryId: Int) = onChannelSelected(categoryId)

val ViewState.Content.days: List<*> get() = epgDays

/** Content has no message field: there is never one to clear. */
val ViewState.Content.message: String? get() = null

/** The channels state's copy under the handler's names (see app.tv.state's copy). */
fun ViewState.Content.copy(
    categories: List<Any?> = this.categories,
    selectedCategoryId: Int? = this.selectedCategoryId,
    isLoading: Boolean = channelsLoading,
    channels: List<Any?> = this.channels,
    focusedChannelId: Int? = this.focusedChannelId,
    isEpgLoading: Boolean = epgLoading,
    programs: List<Any?> = epg,
    days: List<Any?> = epgDays,
    selectedDay: String? = selectedEpgDay,
    message: String? = null,
    isErrorVisible: Boolean = false,
    pinRequired: Boolean = this.pinRequired,
): ViewState.Content = copyContent(
    categories = categories, selectedCategoryId = selectedCategoryId, isLoading = isLoading, channels = channels,
    focusedChannelId = focusedChannelId, isEpgLoading = isEpgLoading, programs = programs, days = days,
    selectedDay = selectedDay, message = message, isErrorVisible = isErrorVisible, pinRequired = pinRequired,
)

// ---- favourites (kind 14) ----

val ChannelListViewModel.epgRepository: Any get() = categoriesInteractor

fun CategoriesRepository.getCachedPrograms(channelId: Int, limit: Int, day: String?): List<EPGProgram>? =
    getCachedChannels(channelId, limit, day)

var ChannelListViewModel.programsByDay: Map<String, List<*>>
    get() = FavoritesPrograms.of(this).programsByDay
    set(value) {
        FavoritesPrograms.of(this).programsByDay = value
    }

var ChannelListViewModel.programsJob: Job?
    get() = FavoritesPrograms.of(this).programsJob
    set(value) {
        FavoritesPrograms.of(this).programsJob = value
    }

val ChannelState.Loaded.channelId: Int? get() = selectedId

/** The favourite channel rows; the state's own `channels` field (state.FavoritesState) holds programmes. */
@Suppress("UNCHECKED_CAST")
val ChannelState.Loaded.channelRows: List<ListItem> get() = items as List<ListItem>

fun ChannelState.Loaded.copy(
    channels: List<Any?> = items,
    channelId: Int? = selectedId,
    isLoading: Boolean = this.isLoading,
    programs: List<Any?>? = this.programs,
    days: List<Any?>? = this.days,
    selectedDay: String? = this.selectedDay,
): ChannelState.Loaded = ChannelState.Loaded(channels, channelId, isLoading, programs, days, selectedDay)

// ---- home (the last kind) ----

// The home cards send app.channels.ChannelAction (app.events.Action); the dispatcher reads it as HomeAction.
val app.channels.ChannelAction.OpenChannel.channel: ChannelCardState get() = card
val app.channels.ChannelAction.OpenChannel.sectionKey: String get() = carouselKey
val app.channels.ChannelAction.ToggleFavorite.channel: ChannelCardState get() = card
val app.channels.ChannelAction.FocusChannel.channel: ChannelCardState get() = card

val ChannelCardState.id: Int get() = channelId
val ChannelCardState.logo: String? get() = logoUrl
val HeroBannerState.id: Int get() = channelId

val HomeState.Content.heroChannel: HeroBannerState get() = heroBanner
val HomeState.Content.focusTarget: HomeFocusTarget? get() = restoreTarget

fun HomeState.Content.copy(focusTarget: HomeFocusTarget?): HomeState.Content =
    HomeState.Content(heroBanner, lastWatched, favorites, sections, banner, focusTarget)

val ChannelViewModel.analytics: TourStore get() = tourStore

fun ChannelViewModel.setFavorite(channel: ChannelCardState, isFavorite: Boolean) = onFavoriteToggled(channel, isFavorite)

var ChannelViewModel.previewJob: Job?
    get() = ChannelsScreenJobs.of(this).previewJob
    set(value) {
        ChannelsScreenJobs.of(this).previewJob = value
    }

/** Loads the home content again. */
fun ChannelViewModel.reload() = refresh()

// ---- subscription (kind 15) ----

/** The continue button: checkSubscriptionAndNavigate (the main screen once paid, else the screen stays). */
fun SubscriptionPresenter.proceed() {
    launchInScope { checkSubscriptionAndNavigate() }
}
