package app.repository

import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The category repository (app.categories.CategoriesRepository) as the home and main screens
 * use it: favourites, today's programmes, the categories and their channels.
 */
interface CategoriesRepository {
    /** The channel caches ([ChannelCache2]). */
    val localCache: Any

    /** Adds a favourite at once and takes it back if the server refuses. */
    fun addFavorite(channelId: Int): Flow<Result<Unit>>

    /** Removes a favourite at once and puts it back if the server refuses. */
    fun removeFavorite(channelId: Int): Flow<Result<Unit>>

    /** The day's programmes (EpgProgramUpdater reads each result through Q6.ResultBoxes). */
    fun loadEpg(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>>

    /** Which channels' programmes have been loaded. */
    fun epgCache(): EpgCache

    /** The categories (successful loads only). */
    fun getCategories(limit: Int): Flow<List<Category>>

    /** The channels of one category (successful loads only). */
    fun getChannels(categoryId: Int): Flow<List<Channel>>

    interface EpgCache {
        val loadedChannelIds: StateFlow<Set<Int>>
    }
}
