/*
 * Starts the three loads concurrently in the given scope and waits for all of them.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadScreenDataJob(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = scope.run {
        val offers = async { LoadOffersJob(viewModel)(this@run) }
        val banners = async { LoadBannersJob(viewModel)(this@run) }
        val promoted = async { LoadPromotedChannelsJob(viewModel)(this@run) }
        // The order is favorites, categories result, banner, which RefreshHomeJob relies on when
        // it destructures the Triple.
        Triple(offers.await(), banners.await(), promoted.await())
    }
}
