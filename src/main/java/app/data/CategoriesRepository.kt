package app.data

import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.flow.Flow

/** The category repository as the notifications load one category's channels. */
interface CategoriesRepository {
    fun channelsForCategory(categoryId: Int): Flow<Result<List<Channel>>>
}

/** The category repository as the notifications take it. */
interface AppSettings : app.actions.CategoriesRepository
