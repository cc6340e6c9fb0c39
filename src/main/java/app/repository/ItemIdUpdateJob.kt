/*
 * Favorites a channel optimistically: its id joins the shared favorites set before the API call
 * and is removed if the call fails. The result is emitted either way.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class ItemIdUpdateJob(private val repository: ContentRepository, private val itemId: Int) {
    suspend fun run(collector: FlowCollector<Result<Unit>>) {
        var oldFavs: Set<Int>
        var newFavs: Set<Int>
        // Retries until no concurrent update changed the set between read and write.
        do {
            oldFavs = repository.favoritesState.value
            newFavs = oldFavs + itemId
        } while (!repository.favoritesState.compareAndSet(oldFavs, newFavs))

        val result = repository.apiClient.addFavoriteChannel(itemId)
        if (result.isFailure) {
            do {
                oldFavs = repository.favoritesState.value
                newFavs = oldFavs - itemId
            } while (!repository.favoritesState.compareAndSet(oldFavs, newFavs))
        }
        collector.emit(result)
    }
}
