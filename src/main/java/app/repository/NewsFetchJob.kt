/*
 * Fetches news, stores it as the repository's cached list and emits it. A failure throws only when
 * no list is cached; with a cached list it emits nothing.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class NewsFetchJob(private val repository: ChannelListRepository) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val result = repository.apiClient.getNews()
        if (result.isFailure) {
            if (repository.cachedList == null) {
                val errorMessage = result.exceptionOrNull() ?: Exception("Failed to fetch news")
                throw errorMessage
            }
        } else {
            val newsList = result.getOrThrow()
            repository.cachedList = newsList
            collector.emit(newsList)
        }
    }
}
