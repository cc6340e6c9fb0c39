package app.repository

import app.api.MaxTvApiClient
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The typed contract of the channel caches ([ChannelCache2]): the loaders, the sync jobs and the
 * category repository work through it. Every member reads ChannelCache2's own fields.
 */
@Suppress("UNCHECKED_CAST")
interface ContentRepository : app.interactor.AppRepo2.FavoriteIds {
    private val self: ChannelCache2 get() = this as ChannelCache2

    val apiClient: MaxTvApiClient get() = self.apiClient

    /** The files the caches are saved to. */
    val channelCache: ChannelCache get() = self.diskCache

    /** Category lists by the limit they were loaded with. */
    val categories: MutableMap<Int, CategoriesResponse>
        get() = self.categories as MutableMap<Int, CategoriesResponse>

    /** Favourite lists by the limit they were loaded with. */
    val favorites: MutableMap<Int, FavoritesChannelsResponse>
        get() = self.favorites as MutableMap<Int, FavoritesChannelsResponse>

    /** Single categories (with their channels) by id. */
    val customCategories: MutableMap<Int, Category>
        get() = self.customCategories as MutableMap<Int, Category>

    /** When each programme list was last fetched, by its key "channel|date|limit". */
    val recentLists: MutableMap<String, Long>
        get() = self.recentLists as MutableMap<String, Long>

    /** Programme lists by "channel|date|limit", at most 40. */
    val lruLists: MutableMap<String, List<EPGProgram>>
        get() = self.lruLists as MutableMap<String, List<EPGProgram>>

    override val favoritesState: MutableStateFlow<Set<Int>>
        get() = self.favoritesState as MutableStateFlow<Set<Int>>

    /** Ids of the adult channels found in the cached categories. */
    val visibleChannelIds: MutableStateFlow<Set<Int>>
        get() = self.visibleChannelIds as MutableStateFlow<Set<Int>>

    val mutex: Mutex get() = self.mutex

    val generation: Int get() = self.generation

    val scope: CoroutineScope get() = self.scope

    fun refreshChannelIds()

    /** Runs [action] 1.5 s later under the mutex, replacing the job launched before under [key]. */
    fun launchJob(key: String, action: suspend () -> Unit) {
        ChannelCache2.launchJob(self, key, action as Function1<*, *>)
    }

    /**
     * Like [launchJob], for a job that works on the cached favourite channels: [action] gets them
     * (each channel once), then the favourites are saved.
     */
    fun launchJob(key: String, action: suspend (List<FavoriteChannel>) -> Unit) {
        val job: suspend () -> Unit = {
            val channels = favorites.values.flatMap { it.data }.distinctBy { it.id }
            action(channels)
            channelCache.saveFavorites(HashMap(favorites))
        }
        launchJob(key, job)
    }
}
