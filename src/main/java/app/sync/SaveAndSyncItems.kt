/*
 * Feeds the categories load job, with argument 50, into a channel state reducer that receives the
 * scope and owner.
 */
package app.sync

import app.channels.ChannelStateReducer
import app.repository.ContentRepository
import app.repository.CategoriesLoadJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun SaveAndSyncItems(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        val contentRepository = syncOwner.contentSource as ContentRepository
        // A fresh reducer is built on each call.
        flow { CategoriesLoadJob(contentRepository, 50).run(this) }.collect(ChannelStateReducer(9, now, syncOwner))
    }
}
