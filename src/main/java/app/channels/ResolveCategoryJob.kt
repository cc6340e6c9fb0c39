/*
 * Returns the category unchanged when it already lists channels. Otherwise it fetches the
 * category's items by id and falls back to the original category when the fetch gives null.
 */
package app.channels

import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.CoroutineScope

class ResolveCategoryJob(private val category: Category,
                         private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = when {
        category.channels.orEmpty().isNotEmpty() -> category
        else -> viewModel.fetchCategoryItems(category.id) ?: category
    }
}
