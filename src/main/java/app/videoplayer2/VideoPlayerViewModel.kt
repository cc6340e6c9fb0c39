/*
 * Drives the player screen state for live channels and archive playback. It starts from a loading
 * state built from the constructor arguments. On first launch it fills in the favourite flag, the
 * channel groups (from favourites or from cached categories), the EPG and an optional archive
 * stream. Channel changes take two paths: cycleChannel shows a zap preview and defers the real
 * change to a cancellable job, while switchToChannel applies the change at once and asks for a PIN
 * before adult channels. allChannels, channelGroups, groupNames, selectedGroupIndex and
 * favoriteChannelIds feed rebuildChannelList, so they must be set before it runs. Each update
 * copies currentValue() and silently stops if that is not a VideoPlayerViewState.
 */
package app.videoplayer2

import app.actions.RoutedViewModel
import app.epg.EpgUtils
import app.repository.AdultContentStore
import app.repository.EventStream
import app.repository.NavigationEvent
import app.repository.TourStore
import app.router.AppRouter
import app.videoplayer.VideoPlayerViewState
import app.videoplayer.VideoPlayerViewState.ChannelEntry
import app.videoplayer.VideoPlayerViewState.CurrentProgram as ProgramEntry
import app.videoplayer.VideoPlayerViewState.ZapPreview
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class VideoPlayerViewModel(
    router: AppRouter,
    val categoriesInteractor: AppSettings,
    val recentChannelsStore: RecentChannelsSource,
    val adultContentStore: AdultContentStore,
    val transientMessageStore: EventStream,
    val tourStore: TourStore,
    val profileInteractor: SubscriptionStatusProvider,
    private val videoUrl: String,
    private val initialChannelId: Int?,
    private val title: String?,
    private val imageUrl: String?,
    private val favorite: Boolean,
    private val fromFavorites: Boolean = false,
    private val startPosition: Int? = null,
    private val timeshiftUrl: String? = null,
    private val timeshiftTitle: String? = null,
) : RoutedViewModel(router) {
    /**
     * Computed once at construction and true only when an initial id exists, the nsfwPin flag is
     * on and the id is in adultChannelIds. Switching channels later does not update it.
     */
    private val isAdultChannel = initialChannelId != null && isAdultContentEnabled() &&
            isAdult(initialChannelId)

    /**
     * Returned by computeState before onFirstLaunch replaces it; only this state sets isLoading to
     * true.
     */
    private val initialViewState = VideoPlayerViewState(
        videoUrl = videoUrl,
        channelId = initialChannelId,
        title = title,
        channelLogo = imageUrl,
        isFavorite = favorite,
        isLoading = true,
        pinRequired = isAdultChannel,
    )

    /**
     * The channel shown in the zap preview: cycleChannel sets it and counts from it when non-null,
     * so repeated presses keep moving from the preview rather than from the playing channel;
     * switchToChannel clears it.
     */
    var currentChannelId: Int? = null
    /**
     * Cancelled and replaced on every cycleChannel call, so a burst of presses restarts the idle
     * wait and only the last target is applied; switchToChannel also cancels it.
     */
    private var channelCycleJob: Job? = null
    /**
     * Replaced whenever playback data is aggregated for a channel, so a load still running for an
     * earlier channel is cancelled first.
     */
    private var channelLoadJob: Job? = null
    /**
     * Set only when switching from one known channel to a different one; a repeat switch to the
     * same id leaves it unchanged.
     */
    var previousChannelId: Int? = null
    private var previousChannelTitle: String? = null
    /**
     * Once true, adult channels open without a PIN; switchToChannel resets it when it reaches a
     * non-adult channel, so the PIN is asked again after leaving adult content. pendingAdultAction
     * holds the blocked switch so it can be retried after the PIN.
     */
    var adultPinVerified: Boolean = false
    var pendingAdultAction: (() -> Unit)? = null

    private companion object {}

    override fun computeState(): Any? = initialViewState

    override fun onFirstLaunch() {
        Logger.withTag("MAXTV_FOCUS").log(
            "VideoPlayerVM.onStart url=%s channelId=%s title=%s fav=%s",
            videoUrl, initialChannelId, title, favorite,
        )
        tourStore.handleEvent(NavigationEvent.ChannelOpened)
        // Read before favoriteFlag, because with an initial channel id the cached favourites set
        // decides the flag and the constructor's favorite value is used only when there is no id.
        favoriteChannelIds = categoriesInteractor.cache.favoritesState.value
        val favoriteFlag = if (initialChannelId != null) {
            favoriteChannelIds.contains(initialChannelId)
        } else {
            favorite
        }

        setValue(
            VideoPlayerViewState(
                videoUrl = videoUrl,
                channelId = initialChannelId,
                title = title,
                channelLogo = imageUrl,
                isFavorite = favoriteFlag,
                isPlaying = true,
                pinRequired = isAdultChannel,
            ),
        )

        launchInScope {
            delay(100)
            globalFocusCleaner.reset()
        }

        checkTariff()

        // EPG and playback data are loaded only for a known channel; a bare URL plays with no
        // program guide.
        if (initialChannelId != null) {
            channelLoadJob?.cancel()
            channelLoadJob = launchInScope {
                aggregatePlaybackData(
                    channelId = initialChannelId,
                    title = title,
                    channelLogo = imageUrl,
                    streamUrl = videoUrl,
                    isFavorite = favoriteFlag,
                )
            }
            loadPrograms(initialChannelId)
        }

        if (fromFavorites) {
            // The entry under key 100 is shown immediately as a single favourites group, and
            // loadAllFavoriteChannels then refreshes it in the background.
            val cachedFavorites = categoriesInteractor.cache.favorites[100]
            cachedFavorites?.data?.let { setChannels(it) }
            launchInScope { loadAllFavoriteChannels() }
        } else {
            val cachedCategories = categoriesInteractor.cache.categories[100]
            cachedCategories?.data?.let { categories ->
                val channelById = LinkedHashMap<Int, Channel>()
                val groups = mutableListOf<List<Channel>>()
                val titles = mutableListOf<String>()
                // Categories with a null or zero count are dropped before prioritized orders the
                // rest by the nsfw flag.
                val sortedCategories = categories
                    .filter { (it.count ?: 0) > 0 }
                    .prioritized(nsfwEnabled())

                sortedCategories.forEach { category ->
                    val embedded = category.channels
                        ?: categoriesInteractor.findCategory(category.id)?.channels
                        ?: emptyList()
                    // Empty categories add neither a group nor a title, which keeps groups and
                    // titles index-aligned; rebuildChannelList pairs channelGroups[i] with
                    // groupNames[i].
                    if (embedded.isNotEmpty()) {
                        groups += embedded
                        titles += category.name
                        // putIfAbsent keeps the first occurrence, e.g. categories A=[1,2] and
                        // B=[2,3] give allChannels [1,2,3] while the groups stay [[1,2],[2,3]].
                        embedded.forEach { channel ->
                            channelById.putIfAbsent(channel.id, channel)
                        }
                    }
                }

                if (channelById.isNotEmpty()) {
                    allChannels = channelById.values.toList()
                    channelGroups = groups
                    groupNames = titles
                    // -1 selects no group; cycleChannel then searches for the group that contains
                    // the playing channel.
                    selectedGroupIndex = -1
                    rebuildChannelList()
                }
            }
            // The category loader runs even when the cache already filled the list.
            launchInScope { categoriesLoader() }
        }

        val archiveUrl = timeshiftUrl
        // An archive start replaces the live URL in the state right away; startPosition becomes
        // the archive program id, with 0 when absent.
        if (!archiveUrl.isNullOrEmpty()) {
            showArchive(
                archiveProgramId = startPosition ?: 0,
                channelArchiveUrl = archiveUrl,
                archiveProgramTitle = timeshiftTitle.orEmpty(),
            )
        }

        // Follows the favourites set (FavouritesUpdater: state flag and the rebuilt lists).
        launchInScope { categoriesInteractor.cache.favoritesState.collect(FavouritesUpdater(this@VideoPlayerViewModel)) }
    }

    /**
     * nsfw decides whether adult channels are filtered out of the recent group, while nsfwPin
     * (isAdultContentEnabled) decides whether a PIN is asked before playing one.
     */
    private fun nsfwEnabled(): Boolean = adultContentStore.nsfw.value

    fun isAdultContentEnabled(): Boolean = adultContentStore.nsfwPin.value

    fun isAdult(channelId: Int): Boolean =
        categoriesInteractor.adultChannelIds().value.contains(channelId)

    // --- Entity channels ---
    var allChannels: List<Channel> = emptyList()
    var channelGroups: List<List<Channel>> = emptyList()
    var groupNames: List<String> = emptyList()
    var selectedGroupIndex: Int = -1

    var favoriteChannelIds: Set<Int> = emptySet()

    override fun navigateUp() {
        // The tour store is notified before the router pops the screen.
        tourStore.handleEvent(NavigationEvent.PlayerClosed)
        AppRouter.back(router)
    }

    /**
     * Обновить текущий URL стрима
     */
    fun restartStream() {
        // Does nothing unless an archive is playing; it then restores currentStreamUrl, the last
        // live URL set by switchToChannel (or the constructor URL), and clears the archive fields.
        val state = currentValue() as? VideoPlayerViewState ?: return
        if (!state.isArchivePlaying) return

        setValue(
            state.copy(
                videoUrl = currentStreamUrl,
                isArchivePlaying = false,
                archiveProgramId = null,
                archiveProgramTitle = null,
            ),
        )
    }

    // --- Entity stream and EPG ---
    private var currentStreamUrl: String = videoUrl

    var programsByChannel: Map<String, List<app.epg.GuideProgram>> = emptyMap()
    var programList: List<app.epg.GuideProgram> = emptyList()
    var epgCache: Map<String, List<app.epg.GuideProgram>> = emptyMap()
    var epgPrograms: List<EPGProgram> = emptyList()

    // Программа, идущая сейчас: начало в прошлом, конец в будущем; из нескольких берётся начавшаяся позже всех
    fun findCurrentProgram(): EPGProgram? {
        val now = System.currentTimeMillis()
        return epgPrograms
            .filter { program ->
                val start = EpgUtils.toMillis(program.start)
                // Programs whose start converts to 0 or less are skipped. With now=1000,
                // A(500..1500) and B(800..1200) both qualify and B wins as the later start.
                start in 1..now && now < EpgUtils.toMillis(program.end)
            }
            .maxByOrNull { EpgUtils.toMillis(it.start) }
    }

    fun EPGProgram.toProgramEntry(): ProgramEntry = ProgramEntry(
        id,
        title,
        EpgUtils.formatTime(start),
        EpgUtils.formatTime(end),
        EpgUtils.toMillis(start),
        EpgUtils.toMillis(end),
        timeshiftUrl,
    )

    /**
     * Duplicates keep their first occurrence and an empty list leaves everything unchanged.
     * Otherwise the list becomes one group at index 0 and its ids replace favoriteChannelIds.
     * groupNames is left as is, so rebuildChannelList names this group only if groupNames already
     * has an entry at index 0.
     */
    fun setChannels(list: List<Channel>) {
        val byId = LinkedHashMap<Int, Channel>()
        list.forEach { ch -> byId.putIfAbsent(ch.id, ch) }
        if (byId.isEmpty()) return

        // Переустанавливаем текущий набор каналов == избранное пользователя
        allChannels = byId.values.toList()
        channelGroups = listOf(allChannels)
        selectedGroupIndex = 0
        favoriteChannelIds = byId.keys.toSet()

        rebuildChannelList()
    }

    /**
     * Установить состояние избранного для канала
     */
    fun setFavorite(channelId: Int, isFavorite: Boolean) {
        // The id set is updated even when the state is not a VideoPlayerViewState, so later
        // rebuilds still see the change.
        favoriteChannelIds = if (isFavorite) {
            favoriteChannelIds + channelId
        } else {
            favoriteChannelIds - channelId
        }

        val currentState = currentValue() as? VideoPlayerViewState ?: return
        val mainFavorite = if (currentState.channelId == channelId) {
            isFavorite
        } else {
            currentState.isFavorite
        }

        // Only ChannelEntry items survive filterIsInstance, and only the matching id gets the new
        // flag.
        val updatedChannels = currentState.channels.filterIsInstance<ChannelEntry>().map { channel ->
            if (channel.id == channelId) channel.copy(isFavorite = isFavorite) else channel
        }
        setValue(
            currentState.copy(
                isFavorite = mainFavorite,
                channels = updatedChannels,
            ),
        )
    }

    /**
     * Загрузить программы для канала
     */
    fun loadPrograms(channelId: Int) {
        // In-memory EPG lists are cleared and the state shows loading with empty program fields
        // before aggregateChannelComplexData runs; epgCache is kept.
        programsByChannel = emptyMap()
        programList = emptyList()
        epgPrograms = emptyList()
        val state = currentValue()
        if (state is VideoPlayerViewState) {
            setValue(
                state.copy(
                    epgLoading = true,
                    epgPrograms = emptyList(),
                    currentProgram = null,
                    previewPrograms = emptyList(),
                    previewCurrentProgram = null,
                ),
            )
        }
        launchInScope { aggregateChannelComplexData(channelId) }
    }

    fun showArchive(
        archiveProgramId: Int,
        channelArchiveUrl: String,
        archiveProgramTitle: String,
    ) {
        // An empty archive URL is ignored so the live stream keeps playing.
        if (channelArchiveUrl.isEmpty()) return
        val state = currentValue() as? VideoPlayerViewState ?: return
        setValue(
            state.copy(
                videoUrl = channelArchiveUrl,
                isArchivePlaying = true,
                archiveProgramId = archiveProgramId,
                archiveProgramTitle = archiveProgramTitle,
            ),
        )
    }

    fun rebuildChannelList() {
        val mapped = allChannels.map { it.toChannelItem() }
        val uniqueChannels = mapped.distinctBy { it.id }
        // Каналы для взрослых скрываются из групп, пока NSFW выключен
        val blockedChannelIds = if (adultContentStore.nsfw.value) {
            emptySet()
        } else {
            categoriesInteractor.adultChannelIds().value
        }
        val groups = mutableListOf<VideoPlayerViewState.CategoryGroup>()

        // Группа "Недавние"
        val recentChannels = recentChannelsStore.getRecentChannels()
            .filterNot { ch -> blockedChannelIds.contains(ch.id) }
            .map { ch ->
                ChannelEntry(
                    id = ch.id,
                    title = ch.title,
                    imageUrl = ch.imageUrl ?: "",
                    streamUrl = ch.streamUrl ?: "",
                    isFavorite = favoriteChannelIds.contains(ch.id),
                )
            }
            .distinctBy { it.id }
        if (recentChannels.isNotEmpty()) {
            groups += CategoryGroup(
                key = "recent",
                name = "Недавние",
                items = recentChannels,
            )
        }

        // Группа "Избранное"
        val favItems = allChannels
            .filter { ch -> favoriteChannelIds.contains(ch.id) }
            .map { it.toChannelItem() }
        // Favourites follow the order of allChannels, not the order in which they were marked.
        if (favItems.isNotEmpty()) {
            groups += CategoryGroup(
                key = "favorites",
                name = "Избранное",
                items = favItems,
            )
        }

        // Keys use the index in channelGroups ("cat:0", "cat:1", ...); a group without a name at
        // that index is skipped.
        channelGroups.forEachIndexed { idx, group ->
            val name = groupNames.getOrNull(idx) ?: return@forEachIndexed
            groups += CategoryGroup(
                key = "cat:$idx",
                name = name,
                items = group.map { it.toChannelItem() }.distinctBy { it.id },
            )
        }

        val immutableUniqueChannelItems = uniqueChannels
        val immutableGroups = groups.toList()
        val currentState = currentValue()
        if (currentState is VideoPlayerViewState) {
            // The flat channel list is unique by id and the groups come in a fixed order: recent,
            // favourites, then categories.
            setValue(
                currentState.copy(
                    channels = immutableUniqueChannelItems,
                    categoryGroups = immutableGroups,
                ),
            )
        }
    }

    private fun Channel.toChannelItem(): ChannelEntry {
        // Falls back from streamUrl to url to an empty string; switchToChannel treats the empty
        // string as unplayable.
        val streamUrl = this.streamUrl ?: this.url ?: ""
        val imageUrl = this.imageUrl ?: ""
        val isFavorite = favoriteChannelIds.contains(this.id)
        return ChannelEntry(
            id = id,
            number = num,
            title = title,
            imageUrl = imageUrl,
            streamUrl = streamUrl,
            isFavorite = isFavorite,
        )
    }

    /**
     * Переключиться на следующий/предыдущий канал
     */
    fun cycleChannel(position: Int) {
        val currentState = currentValue() as? VideoPlayerViewState
        val targetChannelId = currentState?.channelId

        // The selected group is kept if it holds the playing channel; otherwise the first group
        // containing it becomes selected, and if none does, allChannels is used.
        val groupForId = targetChannelId?.let { id ->
            var g = channelGroups.getOrNull(selectedGroupIndex)
            if (g == null || g.none { it.id == id }) {
                val idx = channelGroups.indexOfFirst { grp -> grp.any { it.id == id } }
                if (idx >= 0) {
                    selectedGroupIndex = idx
                    g = channelGroups[idx]
                } else {
                    g = null
                }
            }
            g
        }

        val group = when {
            groupForId != null && groupForId.isNotEmpty() -> groupForId
            allChannels.isNotEmpty() -> allChannels
            else -> emptyList()
        }
        if (group.isEmpty()) return

        // Отсчёт идёт от канала в превью, если он есть, иначе от текущего
        val anchorChannelId = currentChannelId ?: targetChannelId
        val currentIndex = if (anchorChannelId != null) {
            // An anchor missing from the group counts as index 0.
            group.indexOfFirst { it.id == anchorChannelId }.takeIf { it >= 0 } ?: 0
        } else {
            0
        }
        // mod keeps the index in range and wraps, e.g. size 5: index 0 with -1 gives 4, index 4
        // with +1 gives 0.
        val newIndex = (currentIndex + position).mod(group.size)
        val targetChannel = group[newIndex]

        // Обновляем состояние для показа анимации
        currentChannelId = targetChannel.id

        (currentValue() as? VideoPlayerViewState)?.let { state ->
            setValue(
                state.copy(
                    zapPreview = ZapPreview(
                        channelId = targetChannel.id,
                        title = targetChannel.title,
                        channelLogo = targetChannel.imageUrl ?: "",
                    ),
                ),
            )
        }

        // Отменяем предыдущий job переключения канала
        channelCycleJob?.cancel()

        // Запускаем новый job
        channelCycleJob = launchInScope { applyZapAfterIdle() }
    }

    fun switchToChannel(channelId: Int) {
        // Отменяем анимацию и нашу задержку при прямом переключении
        channelCycleJob?.cancel()
        currentChannelId = null

        // Only channels in allChannels can be opened; an unknown id clears the preview and shows a
        // message.
        val channel =
            allChannels.firstOrNull { it.id == channelId } ?: run {
                (currentValue() as? VideoPlayerViewState)?.let { state ->
                    setValue(state.copy(zapPreview = null))
                }
                transientMessageStore.showMessage("Канал не найден")
                return
            }

        val currentState = currentValue() as? VideoPlayerViewState
        val currentChannelId = currentState?.channelId
        // Switching to the playing channel only clears the preview.
        if (channelId == currentChannelId) {
            (currentValue() as? VideoPlayerViewState)?.let { state ->
                setValue(state.copy(zapPreview = null))
            }
            return
        }

        val isFavorite = favoriteChannelIds.contains(channel.id)
        // The blocked switch is stored to retry with the same id, and the state asks for a PIN
        // instead of changing the stream.
        if (isAdult(channel.id) && isAdultContentEnabled() && !adultPinVerified) {
            pendingAdultAction = { switchToChannel(channel.id) }
            (currentValue() as? VideoPlayerViewState)?.let { state ->
                setValue(state.copy(zapPreview = null, pinRequired = true))
            }
            return
        }
        if (!isAdult(channel.id)) adultPinVerified = false

        val streamUrl = channel.streamUrl ?: channel.url ?: ""
        // A channel with no usable URL is dropped silently after the preview is cleared.
        if (streamUrl.isEmpty()) {
            (currentValue() as? VideoPlayerViewState)?.let { state ->
                setValue(state.copy(zapPreview = null))
            }
            return
        }

        Logger.withTag("MAXTV_FOCUS").log(
            "VideoPlayerVM.switchTo id=%s title=%s",
            channel.id,
            channel.title,
        )
        // Kept so restartStream can return here after an archive.
        currentStreamUrl = streamUrl

        // Если это не попытка переключиться на тот же канал
        val lastId = (currentValue() as? VideoPlayerViewState)?.channelId
        val lastTitle = (currentValue() as? VideoPlayerViewState)?.title
        // Read before the state copy below, which overwrites channelId and title.
        if (lastId != null && lastId != channel.id) {
            previousChannelId = lastId
            previousChannelTitle = lastTitle
        }
        epgPrograms = emptyList()

        (currentValue() as? VideoPlayerViewState)?.let { state ->
            setValue(
                state.copy(
                    videoUrl = streamUrl,
                    channelId = channel.id,
                    title = channel.title,
                    channelLogo = channel.imageUrl ?: "",
                    isFavorite = isFavorite,
                    epgPrograms = emptyList(),
                    currentProgram = null,
                    isArchivePlaying = false,
                    archiveProgramId = null,
                    archiveProgramTitle = null,
                    zapPreview = null,
                    previousChannelTitle = if (previousChannelId != null) previousChannelTitle else null,
                ),
            )
        }

        // Started only after the state already shows the new channel.
        channelLoadJob?.cancel()
        channelLoadJob = launchInScope {
            aggregatePlaybackData(
                channelId = channel.id,
                title = channel.title,
                channelLogo = channel.imageUrl,
                streamUrl = streamUrl,
                isFavorite = isFavorite,
            )
        }

        // Runs after setValue so its own state copy keeps the new channel fields.
        loadPrograms(channel.id)

        tourStore.handleEvent(NavigationEvent.ChannelSwitched)
    }

    private fun checkTariff() {
        val userProfile = profileInteractor.profileStore.userProfile

        // The state changes only if a profile is cached; subscriptionExpired is true only when a
        // tariff exists and reports isExpired as true.
        if (userProfile != null) {
            val currentState = currentValue()
            if (currentState is VideoPlayerViewState) {
                setValue(
                    currentState.copy(
                        subscriptionExpired = userProfile.tariff?.isExpired == true,
                    ),
                )
            }
        }

        // The profile prefetch is launched whether or not a cached profile was found.
        launchInScope { prefetchProfile() }
    }

}
