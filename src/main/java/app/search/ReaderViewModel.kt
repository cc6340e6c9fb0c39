package app.search

import app.actions.RoutedViewModel
import app.paging.PagedLoader
import app.repository.AdultContentStore
import app.router.AppRouter
import app.settings.AppSettings
import app.ui.items.ListItem
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.ui.feature.search.model.SearchViewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop

/**
 * Search by channel name or number. The catalogue (every channel of the non-empty, allowed
 * categories) is loaded once; each query filters it, and the current programme of the shown
 * channels is filled in as it loads. Koin builds it as SearchViewModel (see below).
 */
open class ReaderViewModel(
    router: AppRouter,
    val categoriesRepository: AppSettings,
    val settings: AdultContentStore,
) : RoutedViewModel(router), PagedLoader {

    /** The current programme by channel id (null once loaded without one). */
    val programsByChannel: MutableMap<Int, EPGProgram?> = mutableMapOf()

    /** The catalogue, sorted. */
    var channels: List<Channel> = emptyList()

    /** Whether the catalogue has been loaded. */
    var loaded: Boolean = false

    val isCatalogLoaded: Boolean get() = loaded

    var searchJob: Job? = null

    override var endReached: Boolean = false
    override var items: List<Any?> = emptyList()
    override val loadedKeys: MutableSet<Any?> = mutableSetOf()
    override var loadJob: Job? = null

    override fun computeState(): Any = SearchViewState.Content()

    override fun onFirstLaunch() {
        loadCatalog(false)
        // A change of the adult-content setting loads the catalogue again.
        launchInScope {
            settings.isNsfwEnabled.drop(1).collect {
                endReached = false
                items = emptyList()
                loadedKeys.clear()
                loadJob?.cancel()
                load(true)
            }
        }
    }

    fun viewState(): Any? = currentValue()

    fun updateState(state: Any?) = setValue(state)

    /** Loads the catalogue unless it is loaded already (or [force]). */
    fun loadCatalog(force: Boolean) {
        if (!force && (loaded || loadJob?.isActive == true)) return
        if (force) {
            loaded = false
            programsByChannel.clear()
        }
        loadJob?.cancel()
        loadJob = launchInScope { loadSearchContent(this@ReaderViewModel) }
    }

    override fun load(force: Boolean) = loadCatalog(force)

    /** Shows the channels matching [query] and loads their current programmes. */
    fun search(query: String) {
        searchJob?.cancel()
        searchJob = launchInScope { applyQuery(query) }
    }

    /** Channels whose name contains [query] (any case), or whose number starts with it. */
    suspend fun applyQuery(query: String) {
        val content = viewState() as? SearchViewState.Content ?: return
        val text = query.trim()
        if (text.isEmpty()) {
            updateState(content.copy(query = query, items = emptyList(), error = null))
            return
        }
        val matches = channels.filter { channel ->
            channel.title.contains(text, ignoreCase = true) || channel.num?.toString()?.startsWith(text) == true
        }
        updateState(content.copy(query = query, items = matches.map { toItem(it) }, error = null))
        loadChannelEpgs(matches, this, query)
    }

    private fun toItem(channel: Channel): ListItem {
        val program = programsByChannel[channel.id]
        return ListItem(
            id = channel.id,
            channelNumber = channel.num,
            name = channel.title,
            logoUrl = channel.imageUrl.orEmpty(),
            streamUrl = channel.streamUrl ?: channel.url,
            title = program?.title ?: channel.currentProgram?.title,
            start = formatTime(program?.start),
            end = formatTime(program?.end),
        )
    }
}

/** The search view model under the name its Koin definition registers (also a ReaderViewModel). */
class SearchViewModel(
    router: AppRouter,
    categoriesRepository: AppSettings,
    settings: AdultContentStore,
) : ReaderViewModel(router, categoriesRepository, settings)

/**
 * The adult-content setting as the search reads it: its current [value], and a flow of its values
 * (a plain Flow, so the settings observer can apply distinctUntilChanged to it).
 */
class NsfwFlag(private val state: StateFlow<Boolean>) : Flow<Boolean> by state {
    val value: Boolean get() = state.value
}

val AdultContentStore.isNsfwEnabled: NsfwFlag get() = NsfwFlag(nsfw)
