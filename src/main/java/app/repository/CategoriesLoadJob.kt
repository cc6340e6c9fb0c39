/*
 * Emits one category's data from the repository's in-memory cache first, then from the API. A
 * successful fetch replaces the cache, refreshes channel ids, launches a background cache
 * coroutine for each accepted category that has no channels and no custom entry, and starts the
 * shared "categories" refresh job.
 */
package app.repository

import app.categories.CategoriesFilter
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CategoriesLoadJob(private val repository: ContentRepository, private val categoryId: Int) {
    suspend fun run(collector: FlowCollector<Result<CategoriesResponse>>) {
        val cached = repository.categories[categoryId]
        if (cached != null) {
            collector.emit(Result.success(cached))
        }

        val result = repository.apiClient.getCategories(categoryId)
        if (result.isSuccess) {
            val data = result.getOrThrow()
            repository.categories[categoryId] = data
            repository.refreshChannelIds()

            // Categories without channels are loaded separately
            val pending = ArrayList<Category>()
            for (category in data.data) {
                if (!CategoriesFilter.accept(category)) continue
                val hasChannels = !category.channels.isNullOrEmpty() || repository.customCategories[category.id] != null
                if (!hasChannels) {
                    pending.add(category)
                }
            }
            for (category in pending) {
                repository.scope.launch {
                    CategoryCacheCoroutine(repository, category).run()
                }
            }

            repository.launchJob("categories", CategoriesRefreshCoroutine(repository))
        }

        // A failure is emitted only when nothing cached was shown, so a collector that already got
        // cached data never receives an error after it.
        if (result.isSuccess || cached == null) {
            collector.emit(result)
        }
    }
}
