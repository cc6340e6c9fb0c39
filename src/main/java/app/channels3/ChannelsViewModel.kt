/*
 * Holds the channels screen state. On first launch it seeds a content state from cached
 * categories, keeping only those with a positive count after adult filtering, then starts three
 * coroutines. Selection, favourite toggles and focus changes rebuild that same state with copy.
 * The fields categories and channelMap keep the loaded category list and the guide map of the
 * focused channel. The jobs in channelSelectJob, categoriesJob and neighbourJob are cancelled
 * before they are reassigned, so only the latest request of each kind runs.
 */
package app.channels3

import app.actions.RoutedViewModel
import app.epg.EpgUtils
import app.interactor.AppRepo2
import app.repository.AdultContentStore
import app.repository.AppearancePreferences
import app.repository.EventStream
import app.repository.TourStore
import app.router.AppRouter
import app.tv.state.ChannelsMapper
import app.tv.state.Loading
import app.tv.state.ViewState
import app.tv.state.contentState
import app.tv.state.copy
import app.epg.GuideProgram
import app.util.filterAdult
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.Job

class ChannelsViewModel(
    router: AppRouter,
    val categoriesInteractor: AppRepo2,
    val uiMapper: ChannelsMapper,
    val adultContentStore: AdultContentStore,
    val transientMessageStore: EventStream,
    val tourStore: TourStore,
    private val liteModeStore: AppearancePreferences,
) : RoutedViewModel(router) {

    override val initialState = Loading.INSTANCE

    var categoriesJob: Job? = null
    private var favouritesJob: Job? = null
    var epgJob: Job? = null
    var channelSelectJob: Job? = null
    var neighbourJob: Job? = null

    private var tourJob: Job? = null
    private var liteModeJob: Job? = null

    var categories: List<Category> = emptyList()
    var channelMap: Map<String, List<GuideProgram>> = mapOf()

    override fun onFirstLaunch() {
        // The nullable cast accepts a missing entry, and any null along the chain skips the seeded
        // state.
        val channelCache = categoriesInteractor.cacheStore.cache[50] as CategoriesResponse?

        val cachedCategories = channelCache
            ?.data
            ?.filter { (it.count ?: 0) > 0 }
            ?.let {
                val isNsfwEnabled = adultContentStore.nsfw.value
                filterAdult(it, isNsfwEnabled)
            }
            ?.takeIf { it.isNotEmpty() }

        if (cachedCategories != null) {
            categories = cachedCategories
            val firstCategory = categories.firstOrNull()
            val selectedCategoryId = firstCategory?.id
            // If the first category has no embedded channels, the interactor's getCategory is
            // tried. If both are missing, the list is empty and channelsLoading is set to true.
            val firstChannels = firstCategory?.channels?.takeIf { it.isNotEmpty() }
                ?: firstCategory?.let { categoriesInteractor.getCategory(it.id)?.channels }
                .orEmpty()

            setValue(
                contentState(
                    categories = uiMapper.toCategoryItems(categories, selectedCategoryId),
                    selectedCategoryId = selectedCategoryId,
                    channelsLoading = firstChannels.isEmpty(),
                    channels = uiMapper.toChannelItems(firstChannels),
                    focusedChannelId = null,
                    epgLoading = false,
                    epg = emptyList(),
                    epgDays = emptyList(),
                    selectedEpgDay = null,
                )
            )
        }

        // The three coroutines are launched separately, so none waits for another to finish.
        launchInScope {
            showLoadingJob()
        }

        launchInScope {
            observeFavoritesJob()
        }

        launchInScope {
            observeSourceJob()
        }
    }

    fun onChannelSelected(channelId: Int) {
        // Cancelling the previous job keeps quick successive selections from overlapping.
        channelSelectJob?.cancel()
        channelSelectJob = launchInScope {
            loadChannelsJob(channelId)
        }
    }

    fun setChannelFavorite(channelId: Int, favorite: Boolean) {
        // Ignored unless the screen already shows content.
        val currentState = currentValue as? ViewState.Content ?: return
        setValue(
            currentState.copy(
                channels = currentState.channels.map { channel ->
                    if (channel.id == channelId) {
                        channel.copy(isFavorite = favorite)
                    } else {
                        channel
                    }
                }
            )
        )
    }

    /**
     * Returns null rather than an empty list. findChannelByNumber relies on null to mean that no
     * channels are at hand yet.
     */
    fun getChannelsForCategory(categoryId: Int): List<Channel>? {
        val regularChannels = categories.firstOrNull { it.id == categoryId }?.channels
            ?.takeIf { it.isNotEmpty() }
        if (regularChannels != null) return regularChannels

        val categoryDetail = categoriesInteractor.getCategory(categoryId)?.channels
            ?.takeIf { it.isNotEmpty() }
        if (categoryDetail != null) return categoryDetail

        return null
    }

    fun loadChannelsForCategories(channels: List<Channel>) {
        // The cancel runs before the empty check, so an empty list also stops a preload that is
        // running.
        categoriesJob?.cancel()
        if (channels.isEmpty()) return

        categoriesJob = launchInScope {
            // Example: with 20 channels, lite mode preloads only the last 4 (indices 16 to 19),
            // and normal mode preloads the last 12.
            val loadLimit = if (liteModeStore.liteModeFlow.value) 4 else 12
            channels
                .takeLast(loadLimit)
                .forEach { channel ->
                    if (categoriesInteractor.getCachedChannels(channel.id, 800, null) == null) {
                        categoriesInteractor.loadChannelsAsync(channel.id, 800, null).collect { }
                    }
                }
        }
    }

    /**
     * Returns the category id, that category's channel list and the channel id for the first
     * channel whose num matches.
     */
    suspend fun findChannelByNumber(number: Int): Triple<Int, List<Channel>, Int>? {
        categories.forEach { category ->
            val channels = getChannelsForCategory(category.id) ?: return@forEach
            val channel = channels.firstOrNull { it.num == number }
            if (channel != null) {
                return Triple(category.id, channels, channel.id)
            }
        }

        // The second pass covers only categories with nothing at hand. Each is loaded fully in
        // order, and the last Success data is kept before the search.
        categories.forEach { category ->
            if (getChannelsForCategory(category.id) != null) return@forEach

            var categoryChannels: List<Channel> = emptyList()
            categoriesInteractor.loadCategoryFlow(category.id).collect { state ->
                if (state is LoadState.Success) {
                    categoryChannels = state.data
                }
            }

            val channel = categoryChannels.firstOrNull { it.num == number }
            if (channel != null) {
                return Triple(category.id, categoryChannels, channel.id)
            }
        }

        // Null when no category holds a channel with that number.
        return null
    }

    fun loadCategoryChannels(channelId: Int) {
        val currentState = currentValue as? ViewState.Content ?: return

        // A cache hit builds the guide at once. A miss shows epgLoading and clears channelMap, so
        // the previous channel's map is not reused.
        val channelInfo = categoriesInteractor.getCachedChannels(channelId, 800, null)
        if (channelInfo != null) {
            val guide = EpgUtils.buildGuide(channelInfo)
            channelMap = guide.epgMap

            setValue(
                currentState.copy(
                    focusedChannelId = channelId,
                    epgLoading = false,
                    epg = guide.epgItems(),
                    epgDays = guide.days,
                    selectedEpgDay = guide.selectedDay,
                )
            )
        } else {
            channelMap = emptyMap()
            setValue(
                currentState.copy(
                    focusedChannelId = channelId,
                    epgLoading = true,
                    epg = emptyList(),
                    epgDays = emptyList(),
                    selectedEpgDay = null,
                )
            )
        }

        neighbourJob?.cancel()
        // The neighbour job restarts on each focus change, cancelling the one for the previous
        // channel.
        neighbourJob = launchInScope {
            observeChannelsJob(channelId)
        }
    }
}
