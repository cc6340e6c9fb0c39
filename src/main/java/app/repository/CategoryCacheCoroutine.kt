/*
 * Fetches a category by id, caches it in customCategories under that id and refreshes channel ids;
 * a failed fetch changes nothing.
 */
package app.repository

import com.cyrorix.maxtv.data.api.models.Category

internal suspend fun cacheCategory(repository: ContentRepository, category: Category) {
    val result = repository.apiClient.getCategory(category.id)
    if (result.isSuccess) {
        val fetchedCategory = result.getOrThrow()
        repository.customCategories[category.id] = fetchedCategory
        repository.refreshChannelIds()
    }
}
