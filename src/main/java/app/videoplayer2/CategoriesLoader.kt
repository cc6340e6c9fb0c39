/*
 * Fetches the channels of several categories concurrently, with one CategoryChannelLoader per
 * category started in the caller's scope.
 */
package app.videoplayer2

import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Loads channels for each category in parallel (separate coroutines). */
class CategoriesLoader(
    private val categories: List<Category>,
    private val viewModel: VideoPlayerViewModel,
) {
    /**
     * Results follow category order, with each name paired to its channels; if any load fails,
     * awaitAll fails too.
     */
    suspend fun load(scope: CoroutineScope): List<Pair<String, List<Channel>>> = categories.map { category ->
        scope.async { CategoryChannelLoader(category, viewModel).load() }
    }.awaitAll()
}
