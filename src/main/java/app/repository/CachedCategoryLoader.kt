/*
 * Streams one category cache-first: an entry from the repository's customCategories map is emitted
 * at once, then the API result is stored back there and emitted. The collector thus gets one or
 * two values and, after a cached hit, never a failure.
 */
package app.repository

import app.util.CategoriesFilter
import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.flow.FlowCollector

internal class CachedCategoryLoader(
    private val repository: ContentRepository,
    private val categoryId: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Category>>) {
        val cache = repository.customCategories
        val cached = cache[categoryId]
        if (cached != null) {
            collector.emit(Result.success(cached))
        }

        // The fetch runs even after a cache hit, so cached data is always followed by a refresh
        // attempt.
        val result = repository.apiClient.getCategory(categoryId)
        if (result.isSuccess) {
            val category = result.getOrThrow()
            cache[categoryId] = category
            if (CategoriesFilter.matches(category)) {
                repository.refreshChannelIds()
            }
            ChannelCache2.launchJob(repository as ChannelCache2, "categoryById", SaveDetailsAction(repository, null))
        }
        // A failed refresh is not emitted when cached data was already delivered
        if (result.isFailure && cached != null) return
        collector.emit(result)
    }
}
