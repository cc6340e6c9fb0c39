package app.settings

import app.repository.ContentRepository
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The category repository as the player and the search take it. */
interface AppSettings : app.data.AppSettings {
    /** The channel caches. */
    val cache: ContentRepository

    /** The channel caches, for the loaders. */
    val channelCache: ContentRepository

    /** A category loaded before, with its channels. */
    fun findCategory(id: Int): Category?

    /** Ids of the adult channels. */
    fun adultChannelIds(): StateFlow<Set<Int>>

    fun epg(channelId: Int, limitDays: Int, day: String?): Flow<Result<List<EPGProgram>>>

    fun epgFlow(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>>

    fun fetchCategories(limit: Int): Flow<Result<List<Category>>>

    fun fetchChannels(categoryId: Int): Flow<Result<List<Channel>>>

    fun channelsFlow(categoryId: Int): Flow<Result<List<Channel>>>
}
