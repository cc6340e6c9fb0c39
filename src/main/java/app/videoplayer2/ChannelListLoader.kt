/*
 * Builds the player's channel list. It collects the categories and keeps those that have channels
 * and pass the adult filter. It then loads their channels concurrently and stores the groups and a
 * deduplicated channel list in the view model before rebuilding it.
 */
package app.videoplayer2

import app.categories.CategoriesFilter
import app.channels.CategoryCollector
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map

/** Loads channel list (fetchCategories, then fetchChannels per category), builds groups and channel list. */
class ChannelListLoader(
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun load() {
        // Starts as an empty list, so categories is non-null even if the collector sets nothing.
        val categoriesRef = Ref.ObjectRef<List<Category>>().apply { element = emptyList<Category>() }
        // The collector reads the Result of a CategoriesResponse, as the API call gives it.
        viewModel.categoriesInteractor.fetchCategories(limit = 100)
            .map { result -> result.map { CategoriesResponse(it) } }
            .collect(CategoryCollector(categoriesRef, 5))
        val categories = categoriesRef.element

        // A null count is treated as zero, so the category is dropped.
        val categoriesWithChannels = categories.filter { (it.count ?: 0) > 0 }
        val nsfw = viewModel.adultContentStore.nsfw.value
        val filteredCategories = CategoriesFilter.filter(categoriesWithChannels, nsfw)
        // This return and the one below leave the view model's channel data unchanged.
        if (filteredCategories.isEmpty()) return
        val categoryResults = coroutineScope { CategoriesLoader(filteredCategories, viewModel).load(this) }
        val channelGroups = categoryResults.filter { it.second.isNotEmpty() }
        // A channel that appears in several groups is kept once in allChannels, at its first
        // occurrence; the groups keep their duplicates.
        val uniqueChannels = channelGroups.flatMap { it.second }.distinctBy { it.id }

        if (uniqueChannels.isEmpty()) return

        viewModel.allChannels = uniqueChannels
        viewModel.channelGroups = channelGroups.map { it.second }
        viewModel.groupNames = channelGroups.map { it.first }
        viewModel.selectedGroupIndex = -1
        viewModel.rebuildChannelList()
    }
}
