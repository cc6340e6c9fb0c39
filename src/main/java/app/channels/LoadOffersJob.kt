/*
 * Returns the view model's fetchFavoriteChannels result; the scope is not used.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope

class LoadOffersJob(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchFavoriteChannels()
}
