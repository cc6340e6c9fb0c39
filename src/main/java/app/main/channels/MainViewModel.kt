/*
 * Builds the main screen's tab list, starts the background sync jobs once per prefetcher, and
 * looks up channels by id for zapping. onFirstLaunch builds the tabs from the channels-as-home
 * setting and rebuilds them on every later value. The first build resets the selection and opens
 * the default tab; later builds keep the user's selected tab when it still exists. loadChannels
 * fills the cached id map from the visible categories on its first call, and loadChannelById
 * serves lookups from that map.
 */
package app.main.channels

import app.actions.RoutedViewModel
import app.channels.filterAdultContent
import app.main.MainTabFactory
import app.main.MainViewState
import app.main.MaxtvTab
import app.repository.AdultContentStore
import app.repository.NsfwSettingsRepository
import app.repository.CategoriesRepository
import app.repository.ChannelsHomeSettings
import app.repository.EventStream
import app.repository.TourStore
import app.router.AppRouter
import app.router.TabRouter
import app.sync.ClearLocalStore
import app.sync.LoadFirstPages
import app.sync.LoadLargePages
import app.sync.LoadMorePages
import app.sync.ObserveResultsFlow
import app.sync.Prefetcher
import app.sync.RunPendingTasks
import app.sync.SaveAndSyncItems
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MainViewModel(
    router: AppRouter,
    val mainUiMapper: MainTabFactory,
    val tabRouter: TabRouter,
    private val prefetcher: Prefetcher,
    private val homePageStore: ChannelsHomeSettings,
    private val categoriesInteractor: CategoriesRepository,
    private val adultContentStore: AdultContentStore,
    val transientMessageStore: EventStream,
    private val tourStore: TourStore,
) : RoutedViewModel(router) {

    /**
     * computeState returns this same instance as the starting state.
     */
    private val emptyState = MainViewState()

    // Channels by id, loaded once and then reused
    private var channelsById: LinkedHashMap<Int, Channel>? = null

    var zapJob: Job? = null

    companion object {
        private const val INITIAL_INDEX = 0
    }

    override fun computeState(): Any {
        return emptyState
    }


    override fun onFirstLaunch() {
        val scope = prefetcher.scope
        // compareAndSet lets only the first caller start the seven jobs, so a repeated launch on
        // the same prefetcher starts none of them again.
        if (prefetcher.started.compareAndSet(false, true)) {
            scope.launch { app.sync.LoadFirstPages(prefetcher, this) }
            scope.launch { app.sync.LoadMorePages(prefetcher, this) }
            scope.launch { app.sync.SaveAndSyncItems(prefetcher, this) }
            scope.launch { app.sync.LoadLargePages(prefetcher, this) }
            scope.launch { app.sync.ClearLocalStore(prefetcher, this) }
            scope.launch { app.sync.RunPendingTasks(prefetcher, this) }
            scope.launch { app.sync.ObserveResultsFlow(prefetcher, this) }
        }

        // The first build passes true so the default tab is selected and opened. Values collected
        // afterwards pass false.
        rebuildTabs(homePageStore.channelsAsHomeFlow.value, true)
        launchInScope {

            u7.o_2.f(homePageStore.channelsAsHomeFlow).collect {
                rebuildTabs(it, false)
            }
        }
        launchInScope {
            tourStore.currentStateFlow.collect {
            }
        }
        // The adult-content flags as the account has them (the store is made before the sign-in).
        launchInScope { (adultContentStore as NsfwSettingsRepository).fetchProfile() }
    }

    private fun rebuildTabs(channelsAsHome: Boolean, resetSelection: Boolean) {
        val previous = currentValue as MainViewState
        val previousSelectedTag = previous.selectedTag
        // With channels as home, Home is left out and Channels is the default. With true, the tabs
        // are Search, Channels, Favourites, News, then Profile.
        val defaultSelected = if (channelsAsHome) MaxtvTab.Channels else MaxtvTab.Home
        val baseTabs = buildList {
            if (!channelsAsHome) add(MaxtvTab.Home)
            add(MaxtvTab.Search)
            add(MaxtvTab.Channels)
            add(MaxtvTab.Favourites)
            add(MaxtvTab.News)
        }
        val mainTabs = baseTabs.map { tag -> mainUiMapper.createItem(tag, selected = tag == defaultSelected) }
        val bottomTabs = listOf(mainUiMapper.createItem(MaxtvTab.Profile, selected = false))
        val nextState = MainViewState(
            tabs = mainTabs + bottomTabs,
            selectedTag = defaultSelected,
        )
        // The old selection is kept only when its tag survives the rebuild. If Home was selected
        // and the setting turns true, Home disappears, so the selection falls back to Channels and
        // that tab is opened.
        val shouldPreserveSelection = !resetSelection &&
            !nextState.tabs.isNullOrEmpty() &&
            nextState.tabs.any { it.tag == previousSelectedTag }
        if (shouldPreserveSelection) {
            val preservedTabs = nextState.tabs.orEmpty().map { item ->
                item.withSelected(item.tag == previousSelectedTag)
            }
            setValue(nextState.copy(tabs = preservedTabs, selectedTag = previousSelectedTag))
            // Returning here skips openTab, so a preserved selection does not reopen its tab.
            return
        }
        setValue(nextState)
        nextState.selectedTag?.let { tag ->
            tabRouter.openTab(mainUiMapper.createTab(tag))
        }
    }

    internal suspend fun loadChannelById(id: Int): Channel? {
        // Gives null when the id belongs to no channel in a visible category.
        return loadChannels()[id]
    }

    private suspend fun loadChannels(): Map<Int, Channel> {
        // Once filled, the map is returned as it is, so later changes to categories or to the
        // adult-content flag do not alter it.
        channelsById?.let { return it }
        var categories: List<Category>? = null
        // The whole flow is collected and only the last emitted list is kept.
        categoriesInteractor.getCategories(100).collect { categories = it }
        // A null count is treated as zero, so such categories are dropped along with empty ones.
        // Adult categories are filtered using the flag's current value.
        val visibleCategories = (categories ?: emptyList())
            .filter { (it.count ?: 0) > 0 }
            .filterAdultContent(adultContentStore.adultContentEnabled.value)
        val channels = LinkedHashMap<Int, Channel>()
        for (category in visibleCategories) {
            category.channels?.forEach { channel ->
                channels.putIfAbsent(channel.id, channel)
            }
        }
        // Categories that came without channels are loaded one by one
        val categoriesWithoutChannels = visibleCategories.filter { it.channels.isNullOrEmpty() }
        if (categoriesWithoutChannels.isNotEmpty()) {
            // The per-category loads run in parallel inside coroutineScope. If one fails, the
            // others are cancelled and the error propagates before the cache is set.
            coroutineScope {
                val requests = categoriesWithoutChannels.map { category ->
                    async {
                        val categoryChannels = ArrayList<Channel>()
                        categoriesInteractor.getChannels(category.id).collect { categoryChannels.addAll(it) }
                        categoryChannels
                    }
                }
                // Awaiting in list order keeps the merge order fixed despite the parallel loads.
                // With putIfAbsent, a channel found in several categories keeps its first
                // occurrence.
                for (request in requests) {
                    for (channel in request.await()) {
                        channels.putIfAbsent(channel.id, channel)
                    }
                }
            }
        }
        channelsById = channels
        return channels
    }

}
