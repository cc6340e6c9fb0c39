/*
 * Builds the home screen state in two passes. On first launch it first paints whatever categories,
 * favorites, recents and schedule are already cached. It then fetches fresh data through the
 * categories interactor and replaces that content, while a separate banner request fills the
 * banner slot whenever it finishes. Both passes run the same pipeline: filter categories by the
 * adult setting, fill empty categories with their items, drop hidden channel ids, let the content
 * mapper pick a current channel, and build the content from it and its schedule. Content reloads
 * when the adult setting changes, and favorite toggles patch the current content in place without
 * any fetch.
 */
package app.channels

import app.actions.RoutedViewModel
import app.banners.BannersInteractor
import app.categories.CategoriesInteractor
import app.filters.CategoriesFilter
import app.home.ChannelCardState
import app.home.ContentMapper
import app.home.ContentSectionState
import app.home.HomeBannerState
import app.home.HomeState
import app.home.Loading
import app.repository.AdultContentStore
import app.repository.EventStream
import app.repository.RecentChannelsSource
import app.repository.TourStore
import app.router.AppRouter
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r7.x0_2

/**
 * Holds the home screen state: renders the cached content on first launch, then loads
 * fresh content and the banner, and keeps favorite flags in sync when the user toggles one.
 */
class ChannelViewModel(
    router: AppRouter,
    val categoriesInteractor: CategoriesInteractor,
    private val bannersInteractor: BannersInteractor,
    val recentChannelsStore: RecentChannelsSource,
    val contentMapper: ContentMapper,
    val adultContentStore: AdultContentStore,
    val transientMessageStore: EventStream,
    val tourStore: TourStore,
) : RoutedViewModel(router) {

    private lateinit var scope: x0_2

    // The last fetched banner, kept for content set after the banner request finished
    private var latestBanner: HomeBannerState? = null

    /**
     * Loading is the state before the cache or the fetch produces content; the banner and favorite
     * updates only act once the state is HomeState.Content.
     */
    override fun computeState(): HomeState = Loading

    override fun onFirstLaunch() {

        // Render the cached content right away, before the server responds
        val cachedCategories = categoriesInteractor.peekCachedCategories(50)?.data
        // With no cached categories nothing is painted early, and the screen keeps its current
        // state until loadContent finishes.
        if (cachedCategories != null) {
            val nsfw = adultContentStore.nsfw.value
            val filteredCategories = CategoriesFilter.filter(cachedCategories, nsfw)
            val hiddenIds = getFavoriteIds()
            // Favorites come from their own cache of up to 100 entries, and hidden ids are
            // removed; for example, cached ids [3, 8] with hidden {8} leave [3].
            val cachedFavorites = categoriesInteractor.peekDefaultFavorites(100)?.data.orEmpty()
                .filter { it.id !in hiddenIds }
            // Categories cached without channels are replaced by their own cached copy
            val cachedCategoriesWithChannels = filteredCategories.map { category ->
                if (category.channels.isNullOrEmpty()) {
                    // If that cache lookup also misses, the empty category is kept as it is.
                    categoriesInteractor.peekCachedCategory(category.id) ?: category
                } else {
                    category
                }
            }
            val cachedRecents = recentChannelsStore.getRecentChannels()
                .filter { it.id !in hiddenIds }
            val cachedChannel = contentMapper.resolveInitialChannel(
                cachedFavorites, cachedCategoriesWithChannels, cachedRecents
            )
            // The mapper picks the current channel from favorites, categories and recents, and
            // only that channel's cached schedule for today is read.
            val cachedEpg = if (cachedChannel != null) {
                categoriesInteractor.peekCachedChannelSchedule(cachedChannel.id, 50, "today")
            } else {
                null
            }.orEmpty()

            // The banner is copied from the current value so that a banner which arrived first is
            // not wiped; latestBanner is not consulted on this path.
            setValue(
                contentMapper.buildContent(
                    filteredCategories = cachedCategoriesWithChannels,
                    channels = cachedFavorites,
                    recentChannels = cachedRecents,
                    currentChannel = cachedChannel,
                    epgPrograms = cachedEpg,
                ).copy(banner = (value as? HomeState.Content)?.banner)
            )
        }

        // Banner and content load in separate coroutines, so either may finish first; each side
        // merges the other's result when it sets the state.
        loadBanners()
        launch { loadContent() }
        // drop(1) skips the first emission, which for a state flow is the current value that the
        // loadContent launched above already uses; only later changes trigger a reload.
        launch { adultContentStore.nsfw.drop(1).collect { loadContent() } }
        // Favourites toggled anywhere (player, channels, favourites) mark the cards; one not shown
        // yet reloads (FavoriteFlagUpdater).
        launch { observeChannelsJob(this@ChannelViewModel) }
    }

    /**
     * Loads the home content again (RefreshHomeJob: favourites, categories and banner, the recent
     * channels); the home screen's load effect runs it each time the screen shows.
     */
    override fun refresh() {
        // Launches a new coroutine on each call, so repeated calls can run several loads at once,
        // and the last one to finish sets the state.
        launch { RefreshHomeJob(this@ChannelViewModel)(this) }
    }

    // ---- Favorite IDs access ----

    // Channel ids left out of the home lists; empty while the adult content setting is on
    fun getFavoriteIds(): Set<Int> {
        if (adultContentStore.nsfw.value) return emptySet()
        return categoriesInteractor.hiddenIds.value
    }

    // ---- Fetch functions ----

    private suspend fun loadContent() {
        // Hidden ids are read once here for recents, while fetchFavoriteChannels reads them again
        // when its result arrives.
        val hiddenIds = getFavoriteIds()
        val categories = CategoriesFilter.filter(fetchCategories(), adultContentStore.nsfw.value)
            .map { category ->
                if (category.channels.isNullOrEmpty()) {
                    // Each empty category costs one request, made one after another in list order.
                    fetchCategoryItems(category.id) ?: category
                } else {
                    category
                }
            }
        val favorites = fetchFavoriteChannels()
        val recents = recentChannelsStore.getRecentChannels()
            .filter { it.id !in hiddenIds }
        val channel = contentMapper.resolveInitialChannel(favorites, categories, recents)
        // With no current channel, no schedule request is made and the EPG list is empty.
        val epg = if (channel != null) fetchChannelSchedule(channel.id) else emptyList()

        // The banner already in the state wins; latestBanner covers a banner that arrived before
        // any content existed.
        setValue(
            contentMapper.buildContent(
                filteredCategories = categories,
                channels = favorites,
                recentChannels = recents,
                currentChannel = channel,
                epgPrograms = epg,
            ).copy(banner = (value as? HomeState.Content)?.banner ?: latestBanner)
        )
    }

    suspend fun fetchCategories(): List<Category> {
        var result: List<Category> = emptyList()
        // Collects until the flow completes, and each success overwrites the result, so the last
        // success wins and failures are skipped; if nothing succeeds, the empty list is returned.
        categoriesInteractor.categories(50).collect {
            it.onSuccess { categories -> result = categories }
        }
        return result
    }

    suspend fun fetchCategoryItems(categoryId: Int): Category? {
        var result: Category? = null
        // Same last-success rule; null means no success, and the callers then keep the original
        // category.
        categoriesInteractor.categoryItems(categoryId).collect {
            it.onSuccess { category -> result = category }
        }
        return result
    }

    suspend fun fetchChannelSchedule(channelId: Int): List<EpgProgram> {
        var result: List<EpgProgram> = emptyList()
        // Same last-success rule, limited to 50 programs for today, matching the cached schedule
        // read on first launch.
        categoriesInteractor.channelSchedule(channelId, 50, "today").collect {
            it.onSuccess { programs -> result = programs }
        }
        return result
    }

    suspend fun fetchFavoriteChannels(): List<Channel> {
        var result: List<Channel> = emptyList()
        categoriesInteractor.favoriteChannels(100).collect {
            it.onSuccess { channels ->
                val hiddenIds = getFavoriteIds()
                result = channels.filter { channel -> channel.id !in hiddenIds }
            }
        }
        return result
    }

    suspend fun fetchBanner(): HomeBannerState? {
        // Only the first banner is used; a failed result or an empty list yields null.
        return bannersInteractor.banners().getOrNull()?.firstOrNull()?.let {
            HomeBannerState(it.id, it.title, it.body, it.type)
        }
    }

    fun loadBanners() {
        launch {
            val banner = fetchBanner()
            // Saved before the state check because content may not exist yet; loadContent picks it
            // up later through the fallback.
            latestBanner = banner
            (value as? HomeState.Content)?.let { setValue(it.copy(banner = banner)) }
        }
    }

    fun onFavoriteToggled(channel: ChannelCardState, isFavorite: Boolean) {
        val id = channel.id
        if (value is HomeState.Content) {
            val content = value as HomeState.Content
            val favorites = content.favoriteChannels
            // For example, with favorites [5, 7]: turning on 9 gives [9, 5, 7], turning off 5
            // gives [7], and turning on 5 again only sets its flag.
            val updatedFavorites = if (isFavorite && favorites.none { it.id == id }) {
                listOf(channel.copy(isFavorite = true)) + favorites
            } else if (!isFavorite) {
                favorites.filter { it.id != id }
            } else {
                favorites.map { if (it.id == id) it.copy(isFavorite = true) else it }
            }
            // Recents, sections and the hero change only the flag on cards with the same id; their
            // order and length stay the same.
            val updatedRecents = content.recentChannels.map {
                if (it.id == id) it.copy(isFavorite = isFavorite) else it
            }
            val updatedSections = content.sections.map { section ->
                val cards = section.channels.map {
                    if (it.id == id) it.copy(isFavorite = isFavorite) else it
                }
                ContentSectionState(section.title, cards)
            }
            val hero = content.hero
            // The updated parts are passed by position, so they depend on the parameter order of
            // HomeState.Content's copy method.
            setValue(
                content.copy(
                    if (hero.id == id) hero.copy(isFavorite = isFavorite) else hero,
                    updatedRecents,
                    updatedFavorites,
                    updatedSections,
                )
            )
        }
    }

    /**
     * The decompiled resume frames (EpgLoadCont, RefreshCont, ObserveCont, CategoriesLoadCont,
     * ChannelsLoadCont) re-enter the suspend functions through these static entries; each returns
     * the result or COROUTINE_SUSPENDED and later resumes [continuation].
     */
    companion object {
        /**
         * Runs the member of the same name on the given view model, with the supplied continuation
         * as its completion.
         */
        @JvmStatic
        fun fetchChannelSchedule(viewModel: ChannelViewModel, channelId: Int, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.fetchChannelSchedule(channelId) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Despite its name, this entry runs loadContent, not refresh, so it does not launch a new
         * coroutine.
         */
        @JvmStatic
        fun refresh(viewModel: ChannelViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.loadContent() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun fetchBanner(viewModel: ChannelViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.fetchBanner() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun fetchCategories(viewModel: ChannelViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.fetchCategories() }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Like the others, it forwards categoryId to the member and returns whatever the coroutine
         * start returns.
         */
        @JvmStatic
        fun fetchCategoryItems(viewModel: ChannelViewModel, categoryId: Int, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.fetchCategoryItems(categoryId) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
