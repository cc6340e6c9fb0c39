/*
 * Transforms a favorites page by removing entries whose id equals channelId, copying all other
 * response fields; the page argument is ignored.
 */
package app.repository

import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse

class FavoriteChannelRemover(private val channelId: Int) :
    (Int, FavoritesChannelsResponse) -> FavoritesChannelsResponse {
    override operator fun invoke(
        page: Int,
        response: FavoritesChannelsResponse,
    ): FavoritesChannelsResponse {
        return response.copy(data = response.data.filterNot { it.id == channelId })
    }
}
