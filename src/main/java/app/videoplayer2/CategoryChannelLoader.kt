package app.videoplayer2

import app.main.channels.ListCollector
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel

/**
 * Loads channels for a category. If the category has inline channels, uses them; otherwise fetches.
 */
class CategoryChannelLoader(
    private val category: Category,
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun load(): Pair<String, List<Channel>> {
        // A null inline list and an empty one both lead to a fetch.
        val channels = category.channels.orEmpty().ifEmpty {
            mutableListOf<Channel>().also { list ->
                viewModel.categoriesInteractor.fetchChannels(category.id).collect(ListCollector(3, list))
            }
        }
        // The name stays paired with its channels, keeping group names aligned with groups.
        return category.name to channels
    }
}
