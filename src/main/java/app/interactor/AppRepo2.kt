package app.interactor

import app.channels3.LoadState
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.Flow

/** The category repository as the channels (TV guide) screen takes it. */
interface AppRepo2 {
    /** The cached category lists, by limit. */
    val cacheStore: CacheStore

    /** The favourite channel ids (the channel caches). */
    val cache: FavoriteIds

    fun getCategory(id: Int): Category?

    /** A channel's programmes if they are cached. */
    fun getCachedChannels(channelId: Int, limit: Int, day: String?): List<EPGProgram>?

    fun loadChannelsAsync(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>>

    /** A channel's programmes, cached first. */
    fun channelsFlow(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>>

    fun loadCategoryFlow(id: Int): Flow<LoadState>

    fun categoryChannelsFlow(categoryId: Int): Flow<Result<List<Channel>>>

    /** Removes the channel from the favourites (rolled back on failure). */
    fun refreshedChannelsFlow(channelId: Int): Flow<Result<Unit>>

    /** Adds the channel to the favourites (rolled back on failure). */
    fun cachedChannelsFlow(channelId: Int): Flow<Result<Unit>>

    /** The categories (successful loads only). */
    fun categoryStatusFlow(limit: Int): Flow<List<Category>>

    interface CacheStore {
        val cache: Map<Int, CategoriesResponse>
    }

    /** The ids of the favourite channels, as they change. */
    interface FavoriteIds {
        val favoritesState: Flow<Set<Int>>
    }
}
