/*
 * Pipes the categories load job's emissions, built with argument 10, into the first-pages
 * collector.
 */
package app.sync

import app.repository.CategoriesLoadJob
import app.repository.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun LoadFirstPages(syncOwner: SyncOwner, now: CoroutineScope) {
    // Failures are caught and the result is discarded.
    runCatching {
        val contentRepository = syncOwner.contentSource as ContentRepository
        // The job receives the flow's collector, so it emits straight into firstPages.
        flow { CategoriesLoadJob(contentRepository, 10).run(this) }.collect(SyncCollector.firstPages)
    }
}
