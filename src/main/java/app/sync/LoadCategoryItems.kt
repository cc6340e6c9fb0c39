/*
 * Forwards one category's cached item emissions to the category-items collector, discarding
 * failures.
 */
package app.sync

import app.repository.CachedCategoryLoader
import app.repository.ContentRepository
import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun LoadCategoryItems(
    syncOwner: SyncOwner,
    now: CoroutineScope,
    category: Category
) {

    runCatching {

        val contentRepository = syncOwner.contentSource as ContentRepository

        // Only the category id reaches the loader; the flow is cold, so loading starts at collect.
        flow { CachedCategoryLoader(contentRepository, category.id).invoke(this) }.collect(
            SyncCollector.categoryItems
        )

    }
}
