/*
 * Removes a favorite optimistically: the id leaves favoritesState first and the server removal
 * follows. Only on success are the cached lists and the favorites job updated.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes favoriteId out of favoritesState before the remote removal and puts it back only if the
 * call fails. The Result is emitted either way.
 */
internal suspend fun FlowCollector<Result<Unit>>.syncFavorite(repository: ContentRepository, favoriteId: Int) {
    val favoritesState = repository.favoritesState
    // The compareAndSet loop retries whenever another update changed the set between the read and
    // the write.
    while (true) {
        val current = favoritesState.value
        if (favoritesState.compareAndSet(current, current - favoriteId)) {
            break
        }
    }
    val result = repository.apiClient.removeFavoriteChannel(favoriteId)
    if (result.isSuccess) {
        // Each cached list keeps every entry except the channel with this id.
        repository.favorites.replaceAll { _, favoritesList ->
            favoritesList.copy(data = favoritesList.data.filter { favoriteChannel -> favoriteChannel.id != favoriteId })
        }
        // favoritesState is rebuilt from the channels handed to the job, replacing the optimistic
        // set.
        repository.launchJob("favorites") { channels ->
            val ids = HashSet<Int>()
            val iterator = channels.iterator()
            while (iterator.hasNext()) {
                ids.add((iterator.next() as FavoriteChannel).id)
            }
            repository.favoritesState.value = ids
        }
    }
    if (result.isFailure) {
        while (true) {
            val current = favoritesState.value
            if (favoritesState.compareAndSet(current, current + favoriteId)) {
                break
            }
        }
    }
    emit(result)
}
