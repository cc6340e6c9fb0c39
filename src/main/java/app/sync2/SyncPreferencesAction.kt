/*
 * Runs one sync: it announces the start and fetches status under a 12-second timeout. It then
 * either stores the success time in preferences or emits a failure event, and clears the syncing
 * flag.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class SyncPreferencesAction(private val owner: ChannelViewModel) {
    suspend fun run(scope: CoroutineScope) {
        owner.pushEvent(SyncEvent.Started)
        val result = runCatching {
            // Both a timeout and a failed Result throw here and are caught by runCatching.
            withTimeout(12_000) { FetchResultAction(owner).invoke() }.getOrThrow()
        }
        if (result.isSuccess) {
            owner.requestStore.prefs.edit().putLong("last_success_at", System.currentTimeMillis()).apply()
            owner.pushEvent(SyncEvent.Success)
        }
        if (result.isFailure) {
            owner.pushEvent(SyncEvent.Failure("Не удалось отправить, проверьте подключение к интернету и попробуйте ещё раз."))
        }
        owner.syncing = false
    }
}
