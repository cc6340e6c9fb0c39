package app.repository

import com.cyrorix.maxtv.data.api.models.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job [ChannelCache2.launchJob] starts: waits 1.5 s, then runs [action] under the mutex if
 * no newer generation started meanwhile ([runDelayedMutex]).
 */
class DelayedMutexCoroutine(
    private val repository: ContentRepository,
    private val id: Int,
    private val action: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        runDelayedMutex(repository, id, action as suspend () -> Unit)
    }
}

/** Loads one category with its channels into the cache ([cacheCategory]). */
class CategoryCacheCoroutine(
    private val repository: ContentRepository,
    private val category: Category,
) {
    suspend fun run() {
        cacheCategory(repository, category)
    }
}

/** Saves the cached category lists to their file. */
class CategoriesRefreshCoroutine(private val repository: ContentRepository) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        (SaveCategoriesAction(repository as ChannelCache2, null) as suspend () -> Unit)()
    }
}
