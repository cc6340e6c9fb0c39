package app.actions

import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.flow.Flow

/** The category repository as the notifications read it (to find a channel by id). */
interface CategoriesRepository {
    /** The categories (successful loads only). */
    fun observeCategories(limit: Int): Flow<List<Category>>

    /** The channels of [category]; throws if they can't be loaded. */
    suspend fun loadChannels(category: Category): List<Channel>
}
