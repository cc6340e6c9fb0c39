/*
 * Streams the channel list loader's emissions into the local-store collector, swallowing any
 * failure.
 */
package app.sync

import app.repository.ChannelListLoader
import app.repository.ChannelListRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun ClearLocalStore(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        // A source of another type throws here, and runCatching absorbs the exception.
        val channelListRepository = syncOwner.channelSource as ChannelListRepository
        flow { ChannelListLoader(channelListRepository).invoke(this) }.collect(SyncCollector.localStore)
    }
}
