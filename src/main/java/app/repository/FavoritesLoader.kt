/*
 * Streams a favorites page keyed by cacheKey cache-first: a stored response is emitted at once,
 * then the API result replaces it, and a failure is dropped if cached data was already sent. A
 * successful fetch also queues a SaveFavoritesAction through ChannelCache2.launchJob.
 */
package app.repository

import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FavoritesLoader(
    private val repository: ContentRepository,
    private val cacheKey: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<FavoritesChannelsResponse>>) {
        val cached = repository.favorites[cacheKey]
        if (cached != null) {
            collector.emit(Result.success(cached))
        }

        val result = repository.apiClient.getFavoriteChannels(cacheKey)
        if (result.isSuccess) {
            val response = result.getOrThrow()
            repository.favorites[cacheKey] = response
            // favoritesState is replaced by this one page's ids, not merged with ids from other
            // pages.
            repository.favoritesState.value = response.data.map { it.id }.toSet()
            ChannelCache2.launchJob(repository as ChannelCache2, "favorites", SaveFavoritesAction(repository, null))
        }
        if (result.isFailure && cached != null) return
        collector.emit(result)
    }
}
