/*
 * Serves the category, channel, programme and favourite reads of several interfaces from one set
 * of caches held by channelCache2. The peek and get methods read its maps directly. Each flow runs
 * a loader (CategoriesLoadJob, CachedCategoryLoader, EpgProgramsLoader, FavoritesLoader) inside a
 * flow builder, so nothing is loaded until the flow is collected, and the load runs again on each
 * collection. The many overrides under other names all delegate to a few private builders. The
 * favourites mutex orders changes against loads, and loadedEpgIds grows as programme loads
 * succeed.
 */
package app.categories

import app.channels3.LoadState
import app.interactor.AppRepo2
import app.repository.CachedCategoryLoader
import app.repository.CategoriesLoadJob
import app.repository.ChannelCache2
import app.repository.ChannelPublishLambda
import app.repository.ContentRepository
import app.repository.EpgProgramsLoader
import app.repository.FavoriteChannelRemover
import app.repository.FavoritesLoader
import app.repository.ItemIdUpdateJob
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The one category/channel repository, built on the channel caches ([ChannelCache2]) and their
 * loaders: every flow emits the cached value first (when there is one), then the server's; a
 * failure after a cached value is dropped. Screens take it under the names of the interfaces it
 * implements.
 */
class CategoriesRepository(private val channelCache2: ChannelCache2) :
    X4.CategoriesRepository(channelCache2),
    CategoriesSource,
    settings.AppSettings,
    app.settings.AppSettings,
    app.data.CategoriesRepository,
    AppRepo2 {

    /**
     * The same object as channelCache2, seen as a ContentRepository; every cache read below goes
     * through it.
     */
    private val store: ContentRepository get() = channelCache2

    /** Channels whose programmes were loaded since the start. */
    private val loadedEpgIds = MutableStateFlow<Set<Int>>(emptySet())

    // ---- caches ----

    override val cache: ContentRepository get() = store
    override val channelCache: ContentRepository get() = store
    override val localCache: Any get() = channelCache2

    /**
     * A getter, so store.categories is read anew on each access.
     */
    override val cacheStore: AppRepo2.CacheStore = object : AppRepo2.CacheStore {
        override val cache: Map<Int, CategoriesResponse> get() = store.categories
    }

    /**
     * hiddenIds, adultChannelIds and adultIds all hand out the same store.visibleChannelIds flow.
     */
    override val hiddenIds: StateFlow<Set<Int>> get() = store.visibleChannelIds

    override fun adultChannelIds(): StateFlow<Set<Int>> = store.visibleChannelIds

    override fun adultIds(): StateFlow<Set<Int>> = store.visibleChannelIds

    /**
     * The categories and favourites caches are keyed by limit, so a limit never loaded gives null,
     * not another limit's page.
     */
    override fun peekCachedCategories(limit: Int): CategoriesResponse? = store.categories[limit]

    override fun peekDefaultFavorites(limit: Int): FavoritesChannelsResponse? = store.favorites[limit]

    /**
     * Keyed by category id; getCategory and findCategory below read the same map.
     */
    override fun peekCachedCategory(id: Int): Category? = store.customCategories[id]

    override fun getCategory(id: Int): Category? = store.customCategories[id]

    override fun findCategory(id: Int): Category? = store.customCategories[id]

    /**
     * Read under the lists object's own lock, using the key from programsKey; e.g. channel 7, no
     * day and limit 3 look up "7||3".
     */
    override fun peekCachedChannelSchedule(channelId: Int, limit: Int, day: String?): List<EPGProgram>? {
        val lists = store.lruLists
        return synchronized(lists) { lists[programsKey(channelId, limit, day)] }
    }

    override fun getCachedChannels(channelId: Int, limit: Int, day: String?): List<EPGProgram>? =
        peekCachedChannelSchedule(channelId, limit, day)

    /**
     * Each call builds a new EpgCache, but all of them expose the one loadedEpgIds flow.
     */
    override fun epgCache(): app.repository.CategoriesRepository.EpgCache =
        object : app.repository.CategoriesRepository.EpgCache {
            override val loadedChannelIds: StateFlow<Set<Int>> get() = loadedEpgIds
        }

    // ---- categories ----

    private fun categoryList(limit: Int): Flow<Result<List<Category>>> =
        flow { CategoriesLoadJob(store, limit).run(this) }.map { result -> result.map { it.data } }

    /**
     * categories and fetchCategories return equal flows; each collection runs its own
     * CategoriesLoadJob.
     */
    override fun categories(limit: Int) = categoryList(limit)

    override fun fetchCategories(limit: Int) = categoryList(limit)

    /**
     * These drop failures: a failed Result becomes null and mapNotNull skips it, so collectors
     * never see the error.
     */
    override fun getCategories(limit: Int): Flow<List<Category>> = categoryList(limit).successes()

    override fun observeCategories(limit: Int): Flow<List<Category>> = categoryList(limit).successes()

    override fun categoryStatusFlow(limit: Int): Flow<List<Category>> = categoryList(limit).successes()

    // ---- one category and its channels ----

    override fun categoryItems(id: Int): Flow<Result<Category>> =
        flow { CachedCategoryLoader(store, id).invoke(this) }

    /**
     * A category whose channels are null loads as a success with an empty list.
     */
    private fun channelsOf(categoryId: Int): Flow<Result<List<Channel>>> =
        categoryItems(categoryId).map { result -> result.map { it.channels.orEmpty() } }

    override fun fetchChannels(categoryId: Int) = channelsOf(categoryId)

    override fun channelsFlow(categoryId: Int) = channelsOf(categoryId)

    override fun channelsForCategory(categoryId: Int) = channelsOf(categoryId)

    override fun categoryChannelsFlow(categoryId: Int) = channelsOf(categoryId)

    override fun getChannels(categoryId: Int): Flow<List<Channel>> = channelsOf(categoryId).successes()

    override fun loadCategoryFlow(id: Int): Flow<LoadState> =
        channelsOf(id).map { result ->
            result.fold(onSuccess = { LoadState.Success(it) }, onFailure = { LoadState.Error(it) })
        }

    /**
     * Collects the whole flow: the last success wins, and a failure is thrown only when no success
     * came. For example, cached channels followed by a server failure return the cached channels.
     * An empty flow throws IllegalStateException.
     */
    override suspend fun loadChannels(category: Category): List<Channel> {
        var channels: List<Channel>? = null
        var error: Throwable? = null
        channelsOf(category.id).collect { result ->
            result.onSuccess { channels = it }.onFailure { error = it }
        }
        return channels ?: throw (error ?: IllegalStateException("No channels for category ${category.id}"))
    }

    // ---- programmes ----

    private fun programs(channelId: Int, limit: Int, day: String?): Flow<Result<List<EPGProgram>>> =
        flow { EpgProgramsLoader(store, channelId, day.orEmpty(), limit).invoke(this) }
            .onEach { result -> if (result.isSuccess) loadedEpgIds.update { it + channelId } }

    /**
     * All six programme methods share programs: a successful result adds the channel to
     * loadedEpgIds, and a failed one leaves that set unchanged. epg passes its limitDays as the
     * limit.
     */
    override fun channelSchedule(channelId: Int, limit: Int, day: String?) = programs(channelId, limit, day)

    override fun loadEpg(channelId: Int, limit: Int, day: String?) = programs(channelId, limit, day)

    override fun epg(channelId: Int, limitDays: Int, day: String?) = programs(channelId, limitDays, day)

    override fun epgFlow(channelId: Int, limit: Int, day: String?) = programs(channelId, limit, day)

    override fun loadChannelsAsync(channelId: Int, limit: Int, day: String?) = programs(channelId, limit, day)

    override fun channelsFlow(channelId: Int, limit: Int, day: String?) = programs(channelId, limit, day)

    // ---- favourites ----

    /**
     * Favourite changes run one at a time, and a favourites load starts only once the change under
     * way is done: the set changes at once, which makes the screens load the favourites again, and
     * an answer from before the change would undo it.
     */
    private val favoriteChanges = Mutex()

    /**
     * The empty withLock only waits for a change under way to finish; the lock is released before
     * FavoritesLoader runs, so a change may start during the load.
     */
    override fun favoriteChannels(limit: Int): Flow<Result<List<Channel>>> =
        flow { favoriteChanges.withLock { }; FavoritesLoader(store, limit).invoke(this) }.map { result -> result.map { it.data } }

    /**
     * result holds whatever ItemIdUpdateJob hands its callback inside the lock; it is emitted
     * after the lock is released.
     */
    override fun addFavorite(channelId: Int): Flow<Result<Unit>> = flow {
        var result: Result<Unit>? = null
        favoriteChanges.withLock { ItemIdUpdateJob(store, channelId).run { result = it } }
        emit(result!!)
    }

    override fun removeFavorite(channelId: Int): Flow<Result<Unit>> = flow {
        val result = favoriteChanges.withLock {
            // Taken out at once; put back only if the server refuses.
            store.favoritesState.update { it - channelId }
            val result = store.apiClient.removeFavoriteChannel(channelId)
            // On success every cached favourites page, whatever its limit, is rewritten by
            // FavoriteChannelRemover before ChannelPublishLambda is launched under "favorites".
            if (result.isSuccess) {
                val remover = FavoriteChannelRemover(channelId)
                store.favorites.replaceAll { page, response -> remover(page, response) }
                ChannelCache2.launchJob(channelCache2, "favorites", ChannelPublishLambda(store, null))
            } else {
                store.favoritesState.update { it + channelId }
            }
            result
        }
        // Emitted outside the lock, so a waiting favourites load can start before the collector
        // handles the result.
        emit(result)
    }

    /**
     * cachedChannelsFlow adds the favourite and refreshedChannelsFlow removes it.
     */
    override fun cachedChannelsFlow(channelId: Int) = addFavorite(channelId)

    override fun refreshedChannelsFlow(channelId: Int) = removeFavorite(channelId)

    private companion object {
        /** The key EpgProgramsLoader caches a programme list under. */
        fun programsKey(channelId: Int, limit: Int, day: String?) = "$channelId|${day.orEmpty()}|$limit"

        // Keeps success values only; shared by getCategories, observeCategories,
        // categoryStatusFlow and getChannels.
        fun <T> Flow<Result<T>>.successes(): Flow<T> = mapNotNull { it.getOrNull() }
    }
}
