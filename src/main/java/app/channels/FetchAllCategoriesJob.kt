/*
 * Resolves every category concurrently in the given scope, one async ResolveCategoryJob each, and
 * returns the results in input order once all finish; any failure propagates through awaitAll.
 */
package app.channels

import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchAllCategoriesJob(private val categories: List<Category>,
                            private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): List<Category> = scope.run {
        categories.map {
            async { ResolveCategoryJob(it, viewModel)(this@run) }
        }.awaitAll()
    }
}
