/*
 * Loads the channels of several categories concurrently and merges them into a caller-owned map
 * keyed by channel id.
 */
package app.search

import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadChannelsByCategory(
    viewModel: ReaderViewModel,
    categories: List<Category>,
    channelsById: MutableMap<Int, Channel>,
) = coroutineScope {
    // All loads start at once inside coroutineScope, so a failure in one cancels the others and
    // rethrows.
    val deferred = categories.map { async { loadCategoryChannels(viewModel, it) } }
    // Awaiting in list order means earlier categories keep duplicate ids whatever the completion
    // order, and the map is only written from this coroutine.
    deferred.forEach { d ->
        d.await().forEach { channel ->
            channelsById.putIfAbsent(channel.id, channel)
        }
    }
}
