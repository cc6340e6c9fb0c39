/*
 * Returns the view model's fetchBanner result; the scope is not used.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope

class LoadPromotedChannelsJob(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchBanner()
}
