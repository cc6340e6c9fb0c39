/*
 * Refreshes the repository's disk cache while holding its mutex.
 */
package app.repository

import kotlinx.coroutines.sync.withLock

class GuardedActionJob(private val repository: ChannelCache2) {
    suspend fun run() {
        repository.mutex.withLock {
            repository.diskCache.refresh()
        }
    }
}
