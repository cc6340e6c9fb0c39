/*
 * Does the same favorites loading as the large-pages path but with argument 50, emitting into the
 * more-pages collector.
 */
package app.sync

import app.repository.ContentRepository
import app.repository.FavoritesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun LoadMorePages(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        // A failed cast ends the call silently.
        val contentRepository = syncOwner.contentSource as ContentRepository
        
        flow { FavoritesLoader(contentRepository, 50).invoke(this) }.collect(SyncCollector.morePages)

    }
}
