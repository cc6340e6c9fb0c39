/*
 * Collects the observed user profile flow into the pending-tasks collector until the flow
 * completes or fails.
 */
package app.sync

import app.repository.UserProfileRepository
import kotlinx.coroutines.CoroutineScope

suspend fun RunPendingTasks(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        val userProfileRepository = syncOwner.userProfileSource as UserProfileRepository
        userProfileRepository.observeUserProfile().collect(SyncCollector.pendingTasks)
    }
}
