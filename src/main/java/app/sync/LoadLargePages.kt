/*
 * Pipes the favorites loader's emissions, built with argument 100, into the large-pages collector,
 * ignoring failures.
 */
package app.sync

import app.repository.ContentRepository
import app.repository.FavoritesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun LoadLargePages(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        // A source that is not a ContentRepository fails this cast, which is caught silently.
        val contentRepository = syncOwner.contentSource as ContentRepository
        flow { FavoritesLoader(contentRepository, 100).invoke(this) }.collect(SyncCollector.largePages)
    }
}
