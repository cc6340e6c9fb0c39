package app.categories

import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The categories, favourites and programmes as the home screen reads them (implemented by
 * [CategoriesRepository]). The peek* calls read the caches only; the flows emit the cached
 * value first, then the server's.
 */
interface CategoriesInteractor {
    /** Ids of the adult channels, left out while adult content is off. */
    val hiddenIds: StateFlow<Set<Int>>

    fun peekCachedCategories(limit: Int): CategoriesResponse?

    fun peekDefaultFavorites(limit: Int): FavoritesChannelsResponse?

    fun peekCachedCategory(id: Int): Category?

    fun peekCachedChannelSchedule(channelId: Int, limit: Int, day: String?): List<EPGProgram>?

    fun categories(limit: Int): Flow<Result<List<Category>>>

    fun categoryItems(id: Int): Flow<Result<Category>>

    fun channelSchedule(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>>

    fun favoriteChannels(limit: Int): Flow<Result<List<Channel>>>
}

/** The category repository as it is registered in Koin beside [CategoriesRepository]. */
interface CategoriesSource : CategoriesInteractor
