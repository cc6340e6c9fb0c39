/*
 * Returns the view model's fetchCategories result; the scope is not used.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope

class LoadBannersJob(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchCategories()
}
